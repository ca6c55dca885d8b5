package cpdt.domain.common;

/**
 * A product id of the form scope.group[.variant], such as "USA.SP.AIR".
 * Made with new, so each instance is its own object.
 */
public final class ProductId {

    private final String code;

    public ProductId(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
