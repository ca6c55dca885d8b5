package cpdt.domain.barcode;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A barcode group id.
 * getInstance hands out one shared object per code string.
 */
public final class BarcodeGroupId {

    private static final Map<String, BarcodeGroupId> INSTANCES = new ConcurrentHashMap<>();

    private final String code;

    private BarcodeGroupId(String code) {
        this.code = code;
    }

    public static BarcodeGroupId getInstance(String code) {
        return INSTANCES.computeIfAbsent(code, BarcodeGroupId::new);
    }

    @Override
    public String toString() {
        return code;
    }
}
