package cpdt.domain.common;

/**
 * A product group code, such as "RP".
 * Made with new, so each instance is its own object.
 */
public final class ProductGroupCode {

    private final String code;

    public ProductGroupCode(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
