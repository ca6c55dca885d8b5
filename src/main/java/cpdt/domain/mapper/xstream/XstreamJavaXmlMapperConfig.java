package cpdt.domain.mapper.xstream;

/**
 * Configures the shared XStream mapper, for example by registering the classes it maps.
 */
public interface XstreamJavaXmlMapperConfig {

    void config(XStreamJavaXMLMapper javaXmlMapper);
}
