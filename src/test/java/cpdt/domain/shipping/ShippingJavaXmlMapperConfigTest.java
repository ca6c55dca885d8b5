/*
 * Tests the XML round trip through XStreamJavaXMLMapper. With ShippingJavaXmlMapperConfig applied,
 * a ShippingPreference with values set deep in its nested sections comes back with the same
 * values, and so does a PDFBoxArtifact. Without the config, reading a ShippingPreference fails
 * with ForbiddenClassException, because no class was allowed.
 */
package cpdt.domain.shipping;

import com.thoughtworks.xstream.security.ForbiddenClassException;
import cpdt.artifact.model.PDFBoxArtifact;
import cpdt.domain.mapper.xstream.XStreamJavaXMLMapper;
import cpdt.domain.shipping.preference.ShippingPreference;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ShippingJavaXmlMapperConfigTest {

    @Test
    void configuredMapperWritesAndReadsBackPreferenceAndArtifact() {
        XStreamJavaXMLMapper mapper = new XStreamJavaXMLMapper();
        // config must run before fromXml, because the mapper's XStream refuses on read any type
        // not passed to initClass.
        new ShippingJavaXmlMapperConfig().config(mapper);
        ShippingPreference preference = new ShippingPreference();
        preference.getCustomsValues().setCurrency("CAD");
        preference.getShippingLabel().setPrintPostageRateOnlabel(true);
        // assertEquals on lists compares elements in order, so the list read back matches whatever
        // List class XStream builds.
        preference.getServicesAndOptions().setUsaOptions(new ArrayList<>(List.of("SO", "COV")));
        preference.getReturnLabel().getReturnAddress().setCity("Ottawa");
        preference.getRequestDelUpdates().getMoboNotifEmail().setEmail("mobo@example.com");
        // The test asserts this section comes back null, not as the default object a constructor
        // would build.
        preference.setOnCreateShipment(null);

        ShippingPreference read = (ShippingPreference) mapper.fromXml(mapper.toXml(preference));

        assertEquals("CAD", read.getCustomsValues().getCurrency());
        assertTrue(read.getShippingLabel().isPrintPostageRateOnlabel());
        assertEquals(List.of("SO", "COV"), read.getServicesAndOptions().getUsaOptions());
        assertEquals("Ottawa", read.getReturnLabel().getReturnAddress().getCity());
        assertEquals("mobo@example.com", read.getRequestDelUpdates().getMoboNotifEmail().getEmail());
        assertNull(read.getOnCreateShipment());
        // PDFBoxArtifact has no fields, so this only checks that the config allows its class to be
        // read.
        assertInstanceOf(PDFBoxArtifact.class, mapper.fromXml(mapper.toXml(new PDFBoxArtifact())));
    }

    @Test
    void unregisteredClassIsRefused() {
        XStreamJavaXMLMapper mapper = new XStreamJavaXMLMapper();
        String xml = mapper.toXml(new ShippingPreference());
        // Without initClass, the mapper still writes XML but rejects it on read.
        assertThrows(ForbiddenClassException.class, () -> mapper.fromXml(xml));
    }
}
