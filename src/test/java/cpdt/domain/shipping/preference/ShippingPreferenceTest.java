package cpdt.domain.shipping.preference;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class ShippingPreferenceTest {

    /**
     * Checks that toString reaches into nested sections. Values set three levels deep appear as
     * name=value. A section set to null prints without throwing, and an untouched section still
     * appears by name.
     */
    @Test
    void toStringShowsValuesInsideSectionsAndSurvivesANullSection() {
        ShippingPreference preference = new ShippingPreference();
        preference.getCustomsValues().setExportReason("GIFT");
        preference.getRequestDelUpdates().getClientNotifEmail2().setEmail("client2@example.com");
        preference.getReturnLabel().getReturnAddress().setPostalZipCode("K1A0B1");
        preference.setShippingLabel(null);

        String text = preference.toString();

        assertTrue(text.contains("exportReason=GIFT"), text);
        assertTrue(text.contains("email=client2@example.com"), text);
        assertTrue(text.contains("postalZipCode=K1A0B1"), text);
        // <null> is how ReflectionToStringBuilder's default style prints a null field.
        assertTrue(text.contains("shippingLabel=<null>"), text);
        // Only the name and "=" are checked, not the text that follows.
        assertTrue(text.contains("coverageAndCodDefaults="), text);
    }
}
