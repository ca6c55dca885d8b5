/*
 * The address a return label uses, held as eight independent strings with no validation, trimming
 * or formatting, and every field starts null. ReturnLabelDefaults builds one of these when it is
 * created, so callers reach it through getReturnAddress() and can set city or postal code
 * directly. The values survive an XML round trip and show up in toString.
 */
package cpdt.domain.preference.shipping;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * The address that a return label sends the parcel back to.
 */
public class ReturnAddress {

    private String name;
    private String company;
    private String address1;
    private String address2;
    private String city;
    /**
     * No field is checked against another: provState and postalZipCode are stored exactly as
     * given, whatever country holds.
     */
    private String provState;
    private String postalZipCode;
    private String country;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvState() {
        return provState;
    }

    public void setProvState(String provState) {
        this.provState = provState;
    }

    public String getPostalZipCode() {
        return postalZipCode;
    }

    public void setPostalZipCode(String postalZipCode) {
        this.postalZipCode = postalZipCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    @Override
    public String toString() {
        // Prints each of the eight fields by reflection, with null ones shown as <null>.
        return ReflectionToStringBuilder.toString(this);
    }
}
