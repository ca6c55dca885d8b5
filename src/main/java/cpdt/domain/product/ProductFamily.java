package cpdt.domain.product;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A product family string: the leading segments of product ids, such as "USA.SP".
 * getInstance hands out one shared object per code string.
 */
public final class ProductFamily {

    private static final Map<String, ProductFamily> INSTANCES = new ConcurrentHashMap<>();

    private final String code;

    private ProductFamily(String code) {
        this.code = code;
    }

    public static ProductFamily getInstance(String code) {
        return INSTANCES.computeIfAbsent(code, ProductFamily::new);
    }

    @Override
    public String toString() {
        return code;
    }
}
