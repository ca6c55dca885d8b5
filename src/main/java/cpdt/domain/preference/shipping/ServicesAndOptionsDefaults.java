/*
 * Default service choices for three destination scopes, each kept as the same trio: a product id
 * string, a list of option code strings and a non-delivery instruction string. One more flag is
 * about COD amounts. The three option lists start as empty ArrayLists, so a new object can have
 * options added in place. The list getters and setters pass the list reference itself, never a
 * copy, so the caller and this object share one list. A change made through either side shows in
 * both.
 */
package cpdt.domain.preference.shipping;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Default service, options and non-delivery instructions for the domestic, usa and international
 * scopes.
 */
public class ServicesAndOptionsDefaults {

    /**
     * A product id kept as a plain String rather than a ProductId, so any text is accepted; the
     * same holds for the usa and international ids.
     */
    private String domesticProductId;
    /**
     * Option codes as plain strings, such as "SO" and "COV"; order and duplicates are kept just as
     * the list holds them.
     */
    private List<String> domesticOptions = new ArrayList<>();
    private String domesticNonDeliveryInstructions;
    private String usaProductId;
    private List<String> usaOptions = new ArrayList<>();
    private String usaNonDeliveryInstructions;
    private String internationalProductId;
    private List<String> internationalOptions = new ArrayList<>();
    private String internationalNonDeliveryInstructions;
    /**
     * A single flag that covers all three scopes; false until set.
     */
    private boolean includeShippingCostsInCODAmount;

    public String getDomesticProductId() {
        return domesticProductId;
    }

    public void setDomesticProductId(String domesticProductId) {
        this.domesticProductId = domesticProductId;
    }

    /**
     * Returns the live list, so add or clear on the result changes this object.
     */
    public List<String> getDomesticOptions() {
        return domesticOptions;
    }

    /**
     * Keeps the caller's list, so later changes to it show here. If it is immutable, such as one
     * from List.of, later adds through the getter throw. A null stored here makes the getter
     * return null.
     */
    public void setDomesticOptions(List<String> domesticOptions) {
        this.domesticOptions = domesticOptions;
    }

    public String getDomesticNonDeliveryInstructions() {
        return domesticNonDeliveryInstructions;
    }

    public void setDomesticNonDeliveryInstructions(String domesticNonDeliveryInstructions) {
        this.domesticNonDeliveryInstructions = domesticNonDeliveryInstructions;
    }

    public String getUsaProductId() {
        return usaProductId;
    }

    public void setUsaProductId(String usaProductId) {
        this.usaProductId = usaProductId;
    }

    /**
     * Same sharing as the domestic list: the list returned is the field itself.
     */
    public List<String> getUsaOptions() {
        return usaOptions;
    }

    public void setUsaOptions(List<String> usaOptions) {
        this.usaOptions = usaOptions;
    }

    public String getUsaNonDeliveryInstructions() {
        return usaNonDeliveryInstructions;
    }

    public void setUsaNonDeliveryInstructions(String usaNonDeliveryInstructions) {
        this.usaNonDeliveryInstructions = usaNonDeliveryInstructions;
    }

    public String getInternationalProductId() {
        return internationalProductId;
    }

    public void setInternationalProductId(String internationalProductId) {
        this.internationalProductId = internationalProductId;
    }

    public List<String> getInternationalOptions() {
        return internationalOptions;
    }

    /**
     * Same rules as the other option setters: the reference is kept as given, null included.
     */
    public void setInternationalOptions(List<String> internationalOptions) {
        this.internationalOptions = internationalOptions;
    }

    public String getInternationalNonDeliveryInstructions() {
        return internationalNonDeliveryInstructions;
    }

    public void setInternationalNonDeliveryInstructions(String internationalNonDeliveryInstructions) {
        this.internationalNonDeliveryInstructions = internationalNonDeliveryInstructions;
    }

    public boolean isIncludeShippingCostsInCODAmount() {
        return includeShippingCostsInCODAmount;
    }

    public void setIncludeShippingCostsInCODAmount(boolean includeShippingCostsInCODAmount) {
        this.includeShippingCostsInCODAmount = includeShippingCostsInCODAmount;
    }

    @Override
    public String toString() {
        // Prints each list through its own toString, such as [SO, COV], next to the other fields.
        return ReflectionToStringBuilder.toString(this);
    }
}
