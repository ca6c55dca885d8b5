package cpdt.domain.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A shipping option code, such as "COD".
 * getInstance hands out one shared object per code string.
 */
public final class OptionCode {

    private static final Map<String, OptionCode> INSTANCES = new ConcurrentHashMap<>();

    private final String code;

    private OptionCode(String code) {
        this.code = code;
    }

    public static OptionCode getInstance(String code) {
        return INSTANCES.computeIfAbsent(code, OptionCode::new);
    }

    @Override
    public String toString() {
        return code;
    }
}
