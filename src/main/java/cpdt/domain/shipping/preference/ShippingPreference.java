/*
 * Holds shipping defaults as a bean extending DistributionPreferences, with one nested defaults
 * object per area: delivery-update notifications, customs values, shipping label, return label,
 * services and options, on-create-shipment and coverage and COD. Every field starts as a new empty
 * defaults object, so a getter returns a non-null value unless a setter was given null. Setters
 * store the passed reference directly, so later changes to that object show through this
 * preference.
 */
package cpdt.domain.shipping.preference;

import cpdt.domain.dr.Notification;
import cpdt.domain.preference.CoverageAndCodDefaults;
import cpdt.domain.preference.distribution.DistributionPreferences;
import cpdt.domain.preference.shipping.CustomsValuesDefaults;
import cpdt.domain.preference.shipping.OnCreateShipmentDefaults;
import cpdt.domain.preference.shipping.ReturnLabelDefaults;
import cpdt.domain.preference.shipping.ServicesAndOptionsDefaults;
import cpdt.domain.preference.shipping.ShippingLabelDefaults;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class ShippingPreference extends DistributionPreferences {

    /**
     * Field names here are the roots of the strings in ShippingPreferencePropertyPaths, e.g.
     * "customsValues", so renaming a field leaves those strings naming a property that no longer
     * exists.
     */
    private Notification requestDelUpdates = new Notification();
    private CustomsValuesDefaults customsValues = new CustomsValuesDefaults();
    private ShippingLabelDefaults shippingLabel = new ShippingLabelDefaults();
    private ReturnLabelDefaults returnLabel = new ReturnLabelDefaults();
    private ServicesAndOptionsDefaults servicesAndOptions = new ServicesAndOptionsDefaults();
    private OnCreateShipmentDefaults onCreateShipment = new OnCreateShipmentDefaults();

    public Notification getRequestDelUpdates() {
        return requestDelUpdates;
    }

    public void setRequestDelUpdates(Notification requestDelUpdates) {
        this.requestDelUpdates = requestDelUpdates;
    }

    public CustomsValuesDefaults getCustomsValues() {
        return customsValues;
    }

    public void setCustomsValues(CustomsValuesDefaults customsValues) {
        this.customsValues = customsValues;
    }

    public ShippingLabelDefaults getShippingLabel() {
        return shippingLabel;
    }

    public void setShippingLabel(ShippingLabelDefaults shippingLabel) {
        this.shippingLabel = shippingLabel;
    }

    public ReturnLabelDefaults getReturnLabel() {
        return returnLabel;
    }

    public void setReturnLabel(ReturnLabelDefaults returnLabel) {
        this.returnLabel = returnLabel;
    }

    public ServicesAndOptionsDefaults getServicesAndOptions() {
        return servicesAndOptions;
    }

    public void setServicesAndOptions(ServicesAndOptionsDefaults servicesAndOptions) {
        this.servicesAndOptions = servicesAndOptions;
    }

    public OnCreateShipmentDefaults getOnCreateShipment() {
        return onCreateShipment;
    }

    public void setOnCreateShipment(OnCreateShipmentDefaults onCreateShipment) {
        this.onCreateShipment = onCreateShipment;
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder lists the fields it finds by reflection, including those
        // inherited from DistributionPreferences and coverageAndCodDefaults declared below, so
        // added fields show up without editing this method.
        return ReflectionToStringBuilder.toString(this);
    }
    
    /**
     * Declared after toString, yet it is initialised with the others when an instance is built,
     * because where a field sits among the methods does not change construction.
     */
    private CoverageAndCodDefaults coverageAndCodDefaults = new CoverageAndCodDefaults();

	public CoverageAndCodDefaults getCoverageAndCodDefaults() {
		return coverageAndCodDefaults;
	}

	public void setCoverageAndCodDefaults(CoverageAndCodDefaults coverageAndCodDefaults) {
		this.coverageAndCodDefaults = coverageAndCodDefaults;
	}
    
}
