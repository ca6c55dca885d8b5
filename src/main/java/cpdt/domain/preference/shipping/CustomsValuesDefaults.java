/*
 * Default customs values kept as a plain bean, with a getter and setter pair for each field.
 * Dotted property paths reach the fields through these accessors, while XStream reads and writes
 * the fields directly. On a new object the strings are null, the rate is 0.0 and the flag is
 * false.
 */
package cpdt.domain.preference.shipping;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Default customs values.
 */
public class CustomsValuesDefaults {

    private String currency;
    /**
     * A plain double with no range check; it reads 0.0 until set, and any value is stored as
     * given.
     */
    private double cadConversionRate;
    private String exportReason;
    private String otherExportReason;
    private String additionalInfo;
    private boolean useMaxCoverage;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public double getCadConversionRate() {
        return cadConversionRate;
    }

    public void setCadConversionRate(double cadConversionRate) {
        this.cadConversionRate = cadConversionRate;
    }

    public String getExportReason() {
        return exportReason;
    }

    public void setExportReason(String exportReason) {
        this.exportReason = exportReason;
    }

    public String getOtherExportReason() {
        return otherExportReason;
    }

    public void setOtherExportReason(String otherExportReason) {
        this.otherExportReason = otherExportReason;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public boolean isUseMaxCoverage() {
        return useMaxCoverage;
    }

    public void setUseMaxCoverage(boolean useMaxCoverage) {
        this.useMaxCoverage = useMaxCoverage;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, including the rate and the flag, so new fields need no
        // change here.
        return ReflectionToStringBuilder.toString(this);
    }
}
