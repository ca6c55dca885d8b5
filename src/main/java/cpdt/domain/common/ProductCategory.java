package cpdt.domain.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A product category code.
 * getInstance hands out one shared object per code string.
 */
public final class ProductCategory {

    private static final Map<String, ProductCategory> INSTANCES = new ConcurrentHashMap<>();

    private final String code;

    private ProductCategory(String code) {
        this.code = code;
    }

    public static ProductCategory getInstance(String code) {
        return INSTANCES.computeIfAbsent(code, ProductCategory::new);
    }

    @Override
    public String toString() {
        return code;
    }
}
