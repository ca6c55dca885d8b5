/*
 * Registers ShippingPreference and then PDFBoxArtifact with the given XStream-based mapper, one
 * initClass call per class.
 */
package cpdt.domain.shipping;

import cpdt.artifact.model.PDFBoxArtifact;
import cpdt.domain.mapper.xstream.XStreamJavaXMLMapper;
import cpdt.domain.mapper.xstream.XstreamJavaXmlMapperConfig;
import cpdt.domain.shipping.preference.ShippingPreference;

public class ShippingJavaXmlMapperConfig implements XstreamJavaXmlMapperConfig {

    public void config(XStreamJavaXMLMapper javaXmlMapper) {
        javaXmlMapper.initClass(ShippingPreference.class);
        javaXmlMapper.initClass(PDFBoxArtifact.class);
    }
}
