package cpdt.domain.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A code for a group of product categories.
 * getInstance hands out one shared object per code string.
 */
public final class CategoryGroupCode {

    private static final Map<String, CategoryGroupCode> INSTANCES = new ConcurrentHashMap<>();

    private final String code;

    private CategoryGroupCode(String code) {
        this.code = code;
    }

    public static CategoryGroupCode getInstance(String code) {
        return INSTANCES.computeIfAbsent(code, CategoryGroupCode::new);
    }

    @Override
    public String toString() {
        return code;
    }
}
