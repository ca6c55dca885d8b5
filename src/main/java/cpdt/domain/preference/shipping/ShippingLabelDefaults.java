/*
 * Shipping label defaults: an address identifier and three print flags. On a new object the
 * identifier is null and the flags are false. The flag accessors spell "label" in lowercase, so
 * their property names are printPackagingInstructionsOnlabel, printPostageRateOnlabel and
 * printInsuredValueOnlabel, and a property path must use that exact spelling.
 */
package cpdt.domain.preference.shipping;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Defaults for the shipping label.
 */
public class ShippingLabelDefaults {

    /**
     * A field of its own, separate from the addressIdentifier in ReturnLabelDefaults, so the two
     * labels can hold different values.
     */
    private String addressIdentifier;
    private boolean printPackagingInstructionsOnlabel;
    private boolean printPostageRateOnlabel;
    private boolean printInsuredValueOnlabel;

    public String getAddressIdentifier() {
        return addressIdentifier;
    }

    public void setAddressIdentifier(String addressIdentifier) {
        this.addressIdentifier = addressIdentifier;
    }

    public boolean isPrintPackagingInstructionsOnlabel() {
        return printPackagingInstructionsOnlabel;
    }

    public void setPrintPackagingInstructionsOnlabel(boolean printPackagingInstructionsOnlabel) {
        this.printPackagingInstructionsOnlabel = printPackagingInstructionsOnlabel;
    }

    public boolean isPrintPostageRateOnlabel() {
        return printPostageRateOnlabel;
    }

    public void setPrintPostageRateOnlabel(boolean printPostageRateOnlabel) {
        this.printPostageRateOnlabel = printPostageRateOnlabel;
    }

    public boolean isPrintInsuredValueOnlabel() {
        return printInsuredValueOnlabel;
    }

    public void setPrintInsuredValueOnlabel(boolean printInsuredValueOnlabel) {
        this.printInsuredValueOnlabel = printInsuredValueOnlabel;
    }

    @Override
    public String toString() {
        // Prints all four fields by reflection.
        return ReflectionToStringBuilder.toString(this);
    }
}
