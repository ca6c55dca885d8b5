package cpdt.domain.mapper.xstream;

import com.thoughtworks.xstream.XStream;

/**
 * The shared Java to XML mapper, built on one XStream. XStream reads back only the types it was
 * told to allow, so each class goes through initClass before its XML is read.
 */
public class XStreamJavaXMLMapper {

    private final XStream xStream = new XStream();

    /**
     * Allows the class to be read back.
     */
    public void initClass(Class<?> clazz) {
        xStream.allowTypes(new Class[] {clazz});
    }

    public String toXml(Object object) {
        return xStream.toXML(object);
    }

    public Object fromXml(String xml) {
        return xStream.fromXML(xml);
    }
}
