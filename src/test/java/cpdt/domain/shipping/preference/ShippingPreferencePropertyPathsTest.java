/*
 * Checks each public static final String in ShippingPreferencePropertyPaths against a new
 * ShippingPreference. Each path must be a property that can be read and written through the nested
 * getters, and a value written through it must read back equal. A typo in a path, or a section
 * that starts null, makes PropertyUtils throw and fails the test.
 */
package cpdt.domain.shipping.preference;

import org.apache.commons.beanutils.PropertyUtils;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ShippingPreferencePropertyPathsTest {

    @Test
    void everyPathWritesAndReadsItsPropertyOnAFreshPreference() throws Exception {
        int paths = 0;
        for (Field field : ShippingPreferencePropertyPaths.class.getFields()) {
            int modifiers = field.getModifiers();
            // getFields also returns public fields inherited from superclasses; instance fields
            // and constants that are not Strings are skipped.
            if (!Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers) || field.getType() != String.class) {
                continue;
            }
            String path = (String) field.get(null);
            // A new preference for each path, so a value written through one path cannot affect
            // the check of another.
            ShippingPreference preference = new ShippingPreference();
            Object value = valueOf(PropertyUtils.getPropertyType(preference, path));
            PropertyUtils.setProperty(preference, path, value);
            assertEquals(value, PropertyUtils.getProperty(preference, path), field.getName());
            paths++;
        }
        // Fails if no constant passed the filter, so the loop cannot pass with nothing checked.
        assertTrue(paths > 0);
    }

    /**
     * Picks a sample value by property type; true for a boolean differs from the default false, so
     * a write that did nothing is caught. Other types need a no-argument constructor that can be
     * reached.
     */
    private static Object valueOf(Class<?> type) throws Exception {
        if (type == String.class) {
            return "value";
        }
        if (type == boolean.class) {
            return true;
        }
        if (type == double.class) {
            // 1.25 is exact in binary, so the value read back compares equal exactly.
            return 1.25;
        }
        if (type == List.class) {
            return List.of("SO");
        }
        return type.getDeclaredConstructor().newInstance();
    }
}
