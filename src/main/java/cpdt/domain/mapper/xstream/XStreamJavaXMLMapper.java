package cpdt.domain.mapper.xstream;

import com.thoughtworks.xstream.XStream;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

/**
 * The shared Java to XML mapper, built on one XStream. XStream reads back only the types it was
 * told to allow, so each class goes through initClass before its XML is read.
 */
public class XStreamJavaXMLMapper {

    private final XStream xStream = new XStream();
    private final Set<Class<?>> initialisedClasses = new HashSet<>();

    /**
     * Allows the class, and the project's classes that its fields hold, to be read back. Types
     * of the JDK keep XStream's own permissions.
     */
    public void initClass(Class<?> clazz) {
        if (clazz.isPrimitive() || clazz.getName().startsWith("java.") || !initialisedClasses.add(clazz)) {
            return;
        }
        xStream.allowTypes(new Class[] {clazz});
        for (Class<?> type = clazz; type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                initClass(field.getType());
            }
        }
    }

    public String toXml(Object object) {
        return xStream.toXML(object);
    }

    public Object fromXml(String xml) {
        return xStream.fromXML(xml);
    }
}
