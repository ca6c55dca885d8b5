/*
 * Holds the return-label choices: a print flag, a service string, two e-mail strings, an address
 * identifier and a nested ReturnAddress. The nested address is built along with this object, so
 * chains like getReturnLabel().getReturnAddress().setCity(...) work on a new instance.
 */
package cpdt.domain.preference.shipping;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Defaults for the return label.
 */
public class ReturnLabelDefaults {

    private boolean printReturnLabel;
    private String returnService;
    private String email1;
    private String email2;
    private String addressIdentifier;
    /**
     * Created eagerly so a getter never returns null unless null was set; XStream writes it as a
     * nested element.
     */
    private ReturnAddress returnAddress = new ReturnAddress();

    public boolean isPrintReturnLabel() {
        return printReturnLabel;
    }

    public void setPrintReturnLabel(boolean printReturnLabel) {
        this.printReturnLabel = printReturnLabel;
    }

    public String getReturnService() {
        return returnService;
    }

    public void setReturnService(String returnService) {
        this.returnService = returnService;
    }

    public String getEmail1() {
        return email1;
    }

    public void setEmail1(String email1) {
        this.email1 = email1;
    }

    public String getEmail2() {
        return email2;
    }

    public void setEmail2(String email2) {
        this.email2 = email2;
    }

    public String getAddressIdentifier() {
        return addressIdentifier;
    }

    public void setAddressIdentifier(String addressIdentifier) {
        this.addressIdentifier = addressIdentifier;
    }

    public ReturnAddress getReturnAddress() {
        return returnAddress;
    }

    /**
     * Stores the reference it is given, null included; after a null, any chained
     * getReturnAddress() call throws NullPointerException.
     */
    public void setReturnAddress(ReturnAddress returnAddress) {
        this.returnAddress = returnAddress;
    }

    @Override
    public String toString() {
        // Prints the nested address through its own toString, so its fields appear inline.
        return ReflectionToStringBuilder.toString(this);
    }
}
