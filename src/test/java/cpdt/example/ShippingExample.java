/*
 * Runs the library the way a caller would. It prints a few ShippingConst codes, then sets three
 * nested values on a ShippingPreference through path constants and prints each back. Last it
 * writes the preference to XML with a configured mapper and prints both the XML and the object
 * read back from it.
 */
package cpdt.example;

import cpdt.domain.mapper.xstream.XStreamJavaXMLMapper;
import cpdt.domain.shipping.ShippingConst;
import cpdt.domain.shipping.ShippingJavaXmlMapperConfig;
import cpdt.domain.shipping.preference.ShippingPreference;
import cpdt.domain.shipping.preference.ShippingPreferencePropertyPaths;
import org.apache.commons.beanutils.PropertyUtils;

/**
 * Uses the library as a caller would: a few codes, property paths, the XML mapper and toString.
 */
public class ShippingExample {

    public static void main(String[] args) throws Exception {
        // String concatenation calls each constant's toString, which returns the raw code.
        System.out.println("Codes: " + ShippingConst.CATEGORY + ", " + ShippingConst.COD + ", "
                + ShippingConst.USA_SP_AIR + ", " + ShippingConst.INT_SMALL_PACKET);

        ShippingPreference preference = new ShippingPreference();
        PropertyUtils.setProperty(preference, ShippingPreferencePropertyPaths.CUSTOMS_VALUES_CURRENCY, "USD");
        PropertyUtils.setProperty(preference, ShippingPreferencePropertyPaths.RETURN_LABEL_CITY, "Ottawa");
        // PropertyUtils does no type conversion, so the boolean property is given Boolean true; a
        // String would throw.
        PropertyUtils.setProperty(preference, ShippingPreferencePropertyPaths.REQ_DEL_UPDATE_CLIENT1_ONSHIP, true);
        for (String path : new String[] {ShippingPreferencePropertyPaths.CUSTOMS_VALUES_CURRENCY,
                ShippingPreferencePropertyPaths.RETURN_LABEL_CITY, ShippingPreferencePropertyPaths.REQ_DEL_UPDATE_CLIENT1_ONSHIP}) {
            System.out.println(path + " = " + PropertyUtils.getProperty(preference, path));
        }

        XStreamJavaXMLMapper mapper = new XStreamJavaXMLMapper();
        // Must come before fromXml below; without it, reading the XML throws
        // ForbiddenClassException.
        new ShippingJavaXmlMapperConfig().config(mapper);
        String xml = mapper.toXml(preference);
        System.out.println(xml);
        ShippingPreference readBack = (ShippingPreference) mapper.fromXml(xml);
        // Prints the object read back, whose toString should show the three values set above.
        System.out.println(readBack);
    }
}
