/*
 * Defines dotted property-path strings into a ShippingPreference: each root equals one of its
 * field names, and each further segment names a nested property, e.g. RETURN_LABEL_CITY is
 * "returnLabel.returnAddress.city". Longer paths are built by appending to a shorter constant, so
 * changing a root changes every path under it. The distribution path constants come in through
 * DistributionPreferencesPropertyPaths. All are compile-time constants, so code using them copies
 * the text at compile time and must be recompiled after a change.
 */
package cpdt.domain.shipping.preference;

import cpdt.domain.preference.distribution.DistributionPreferencesPropertyPaths;

public class ShippingPreferencePropertyPaths extends DistributionPreferencesPropertyPaths {

    /**
     * Constant names do not always spell the path: CURRENCY_CONVERSION holds
     * "customsValues.cadConversionRate" and REASON_FOR_EXPORT holds "customsValues.exportReason",
     * so when a property changes, edit the string rather than the name.
     */
    public static final String CUSTOMS_VALUES_PREF = "customsValues";
    public static final String CUSTOMS_VALUES_CURRENCY = CUSTOMS_VALUES_PREF + ".currency";
    public static final String CUSTOMS_VALUES_CURRENCY_CONVERSION = CUSTOMS_VALUES_PREF + ".cadConversionRate";
    public static final String CUSTOMS_VALUES_REASON_FOR_EXPORT = CUSTOMS_VALUES_PREF + ".exportReason";
    public static final String CUSTOMS_VALUES_OTHER_REASON = CUSTOMS_VALUES_PREF + ".otherExportReason";
    public static final String CUSTOMS_VALUES_ADDITIONAL_INFO = CUSTOMS_VALUES_PREF + ".additionalInfo";
    /**
     * Though its name lacks VALUES, this path sits under the customs root:
     * "customsValues.useMaxCoverage".
     */
    public static final String CUSTOMS_USE_MAX_COVERAGE = CUSTOMS_VALUES_PREF + ".useMaxCoverage";
    /**
     * Four notification email blocks follow, clientNotifEmail, clientNotifEmail2,
     * mailedByNotifEmail and moboNotifEmail, each with the same leaves .email, .onShipment,
     * .onException and .onDelivery, where ONERR maps to onException; e.g.
     * REQ_DEL_UPDATE_CLIENT2_ONDELIV is "requestDelUpdates.clientNotifEmail2.onDelivery".
     */
    public static final String REQ_DEL_UPDATE_PREF = "requestDelUpdates";
    public static final String REQ_DEL_UPDATE_CLIENT1 = REQ_DEL_UPDATE_PREF + ".clientNotifEmail";
    public static final String REQ_DEL_UPDATE_CLIENT1_EMAIL = REQ_DEL_UPDATE_CLIENT1 + ".email";
    public static final String REQ_DEL_UPDATE_CLIENT1_ONSHIP = REQ_DEL_UPDATE_CLIENT1 + ".onShipment";
    public static final String REQ_DEL_UPDATE_CLIENT1_ONERR = REQ_DEL_UPDATE_CLIENT1 + ".onException";
    public static final String REQ_DEL_UPDATE_CLIENT1_ONDELIV = REQ_DEL_UPDATE_CLIENT1 + ".onDelivery";
    public static final String REQ_DEL_UPDATE_CLIENT2 = REQ_DEL_UPDATE_PREF + ".clientNotifEmail2";
    public static final String REQ_DEL_UPDATE_CLIENT2_EMAIL = REQ_DEL_UPDATE_CLIENT2 + ".email";
    public static final String REQ_DEL_UPDATE_CLIENT2_ONSHIP = REQ_DEL_UPDATE_CLIENT2 + ".onShipment";
    public static final String REQ_DEL_UPDATE_CLIENT2_ONERR = REQ_DEL_UPDATE_CLIENT2 + ".onException";
    public static final String REQ_DEL_UPDATE_CLIENT2_ONDELIV = REQ_DEL_UPDATE_CLIENT2 + ".onDelivery";
    public static final String REQ_DEL_UPDATE_MAILED_BY = REQ_DEL_UPDATE_PREF + ".mailedByNotifEmail";
    public static final String REQ_DEL_UPDATE_MAILED_BY_EMAIL = REQ_DEL_UPDATE_MAILED_BY + ".email";
    public static final String REQ_DEL_UPDATE_MAILED_BY_ONSHIP = REQ_DEL_UPDATE_MAILED_BY + ".onShipment";
    public static final String REQ_DEL_UPDATE_MAILED_BY_ONERR = REQ_DEL_UPDATE_MAILED_BY + ".onException";
    public static final String REQ_DEL_UPDATE_MAILED_BY_ONDELIV = REQ_DEL_UPDATE_MAILED_BY + ".onDelivery";
    public static final String REQ_DEL_UPDATE_BEHALF_OF = REQ_DEL_UPDATE_PREF + ".moboNotifEmail";
    public static final String REQ_DEL_UPDATE_BEHALF_OF_EMAIL = REQ_DEL_UPDATE_BEHALF_OF + ".email";
    public static final String REQ_DEL_UPDATE_BEHALF_OF_ONSHIP = REQ_DEL_UPDATE_BEHALF_OF + ".onShipment";
    public static final String REQ_DEL_UPDATE_BEHALF_OF_ONERR = REQ_DEL_UPDATE_BEHALF_OF + ".onException";
    public static final String REQ_DEL_UPDATE_BEHALF_OF_ONDELIV = REQ_DEL_UPDATE_BEHALF_OF + ".onDelivery";
    /**
     * Subject and text sit directly under requestDelUpdates, outside the four email blocks.
     */
    public static final String REQ_DEL_UPDATE_SUBJECT = REQ_DEL_UPDATE_PREF + ".emailSubject";
    public static final String REQ_DEL_UPDATE_TEXT = REQ_DEL_UPDATE_PREF + ".emailTxt";
    public static final String SHIPPING_LABEL_PREF = "shippingLabel";
    public static final String SHIPPING_LABEL_ADDRESS_IDENTIFIER = SHIPPING_LABEL_PREF + ".addressIdentifier";
    /**
     * The path text keeps the property's exact casing, including the lowercase l in
     * "printPackagingInstructionsOnlabel" and in the two paths after it.
     */
    public static final String SHIPPING_LABEL_PRINT_PACKING = SHIPPING_LABEL_PREF + ".printPackagingInstructionsOnlabel";
    public static final String SHIPPING_LABEL_PRINT_POSTAGE = SHIPPING_LABEL_PREF + ".printPostageRateOnlabel";
    public static final String SHIPPING_LABEL_PRINT_INSURED = SHIPPING_LABEL_PREF + ".printInsuredValueOnlabel";
    public static final String RETURN_LABEL_PREF = "returnLabel";
    public static final String RETURN_LABEL_PRINT_LABEL = RETURN_LABEL_PREF + ".printReturnLabel";
    public static final String RETURN_LABEL_SERVICE = RETURN_LABEL_PREF + ".returnService";
    public static final String RETURN_LABEL_EMAIL1 = RETURN_LABEL_PREF + ".email1";
    public static final String RETURN_LABEL_EMAIL2 = RETURN_LABEL_PREF + ".email2";
    public static final String RETURN_LABEL_ADDRESS_IDENTIFIER = RETURN_LABEL_PREF + ".addressIdentifier";
    public static final String RETURN_LABEL_RETURN_ADDRESS = RETURN_LABEL_PREF + ".returnAddress";
    /**
     * Address fields nest two levels below the root through RETURN_LABEL_RETURN_ADDRESS, e.g.
     * RETURN_LABEL_POSTAL_CODE is "returnLabel.returnAddress.postalZipCode".
     */
    public static final String RETURN_LABEL_NAME = RETURN_LABEL_RETURN_ADDRESS + ".name";
    public static final String RETURN_LABEL_COMPANY = RETURN_LABEL_RETURN_ADDRESS + ".company";
    public static final String RETURN_LABEL_ADDRESS1 = RETURN_LABEL_RETURN_ADDRESS + ".address1";
    public static final String RETURN_LABEL_ADDRESS2 = RETURN_LABEL_RETURN_ADDRESS + ".address2";
    public static final String RETURN_LABEL_CITY = RETURN_LABEL_RETURN_ADDRESS + ".city";
    public static final String RETURN_LABEL_PROV_STATE = RETURN_LABEL_RETURN_ADDRESS + ".provState";
    public static final String RETURN_LABEL_POSTAL_CODE = RETURN_LABEL_RETURN_ADDRESS + ".postalZipCode";
    public static final String RETURN_LABEL_COUNTRY = RETURN_LABEL_RETURN_ADDRESS + ".country";
    /**
     * This root lacks the _PREF suffix the others use but plays the same role; under it, a product
     * id, options and non-delivery instructions repeat for each of domestic, usa and
     * international.
     */
    public static final String SERVICES_AND_OPTIONS = "servicesAndOptions";
    public static final String SERVICES_AND_OPTIONS_DOMESTIC_SERVICE = SERVICES_AND_OPTIONS + ".domesticProductId";
    public static final String SERVICES_AND_OPTIONS_DOMESTIC_OPTIONS = SERVICES_AND_OPTIONS + ".domesticOptions";
    public static final String SERVICES_AND_OPTIONS_DOMESTIC_NONDELIVERY_INSTR = SERVICES_AND_OPTIONS + ".domesticNonDeliveryInstructions";
    public static final String SERVICES_AND_OPTIONS_USA_SERVICE = SERVICES_AND_OPTIONS + ".usaProductId";
    public static final String SERVICES_AND_OPTIONS_USA_OPTIONS = SERVICES_AND_OPTIONS + ".usaOptions";
    public static final String SERVICES_AND_OPTIONS_USA_NONDELIVERY_INSTR = SERVICES_AND_OPTIONS + ".usaNonDeliveryInstructions";
    public static final String SERVICES_AND_OPTIONS_INTERNATIONAL_SERVICE = SERVICES_AND_OPTIONS + ".internationalProductId";
    public static final String SERVICES_AND_OPTIONS_INTERNATIONAL_OPTIONS = SERVICES_AND_OPTIONS + ".internationalOptions";
    public static final String SERVICES_AND_OPTIONS_INTERNATIONAL_NONDELIVERY_INSTR = SERVICES_AND_OPTIONS + ".internationalNonDeliveryInstructions";
    /**
     * The COD shipping-cost flag is the one path here outside the three per-destination groups.
     */
    public static final String SERVICES_AND_OPTIONS_INCLUDE_SHIPPING_IN_COD = SERVICES_AND_OPTIONS + ".includeShippingCostsInCODAmount";
}
