package cpdt.domain.preference;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A preference category code.
 * getInstance hands out one shared object per code string.
 */
public final class PreferenceCategory {

    private static final Map<String, PreferenceCategory> INSTANCES = new ConcurrentHashMap<>();

    private final String code;

    private PreferenceCategory(String code) {
        this.code = code;
    }

    public static PreferenceCategory getInstance(String code) {
        return INSTANCES.computeIfAbsent(code, PreferenceCategory::new);
    }

    @Override
    public String toString() {
        return code;
    }
}
