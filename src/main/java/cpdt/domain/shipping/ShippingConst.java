/*
 * Gathers shipping identifiers as public static final constants, each a typed value wrapped around
 * a short code string: category groups, product categories, a preference category, product group
 * codes, option codes, product ids, product families and a barcode group. The same text can appear
 * under several types, for example "SHP" as a CategoryGroupCode, a ProductCategory and a
 * PreferenceCategory, so each use has to pick the constant of the type it expects. The private
 * constructor keeps the class from being instantiated.
 */
package cpdt.domain.shipping;

import cpdt.domain.barcode.BarcodeGroupId;
import cpdt.domain.common.CategoryGroupCode;
import cpdt.domain.common.OptionCode;
import cpdt.domain.common.ProductCategory;
import cpdt.domain.common.ProductGroupCode;
import cpdt.domain.common.ProductId;
import cpdt.domain.preference.PreferenceCategory;
import cpdt.domain.product.ProductFamily;

import java.util.Arrays;
import java.util.List;

public class ShippingConst {

    private ShippingConst() {
        // Can not instantiate
    }

    /**
     * These are CategoryGroupCode values; the ProductCategory and PreferenceCategory constants
     * below reuse the same text but are separate types, so one cannot be passed where another is
     * expected.
     */
    public static final CategoryGroupCode SHIPPING_CATEGORY_GROUP = CategoryGroupCode.getInstance("SHP");
    public static final CategoryGroupCode ONE_STEP_SHIPPING_CATEGORY_GROUP = CategoryGroupCode.getInstance("OSS");

    public static final ProductCategory CATEGORY = ProductCategory.getInstance("SHP");
    public static final ProductCategory ONE_STEP_SHIPPING_CATEGORY = ProductCategory.getInstance("OSS");
    /**
     * Arrays.asList gives a fixed-size list in the order CATEGORY, then
     * ONE_STEP_SHIPPING_CATEGORY; calling add or remove on it throws
     * UnsupportedOperationException.
     */
    public static final List<ProductCategory> SHIPPING_PRODUCT_CATEGORIES = Arrays.asList(CATEGORY, ONE_STEP_SHIPPING_CATEGORY);

    public static final PreferenceCategory PREFERENCE_CATEGORY = PreferenceCategory.getInstance("SHP");

    /**
     * Product group codes are built with new rather than a getInstance factory like the other
     * constants, so each is a distinct object and == against a code created elsewhere with the
     * same text is false.
     */
    public static final ProductGroupCode REGULAR_PARCEL = new ProductGroupCode("RP");
    public static final ProductGroupCode INTERNATIONAL_PARCEL = new ProductGroupCode("IP");
    public static final ProductGroupCode EXPEDITED_PARCEL = new ProductGroupCode("EP");
    public static final ProductGroupCode XPRESSPOST = new ProductGroupCode("XP");
    public static final ProductGroupCode PRIORITY_COURIER = new ProductGroupCode("PC");
    public static final ProductGroupCode SMALL_PACKET = new ProductGroupCode("SP");
    public static final ProductGroupCode LIBRARY_MATERIALS = new ProductGroupCode("LIB");
    public static final ProductGroupCode DELIVER_TONIGHT = new ProductGroupCode("DT");
    public static final ProductGroupCode TRACKED_PACKET = new ProductGroupCode("TP");

    public static final OptionCode SIGNATURE_REQUIRED = OptionCode.getInstance("SO");
    public static final OptionCode COD = OptionCode.getInstance("COD");
    public static final OptionCode COV = OptionCode.getInstance("COV");
    public static final OptionCode HOLD_FOR_PICKUP = OptionCode.getInstance("HFP");
    public static final OptionCode DO_NOT_SAFE_DROP = OptionCode.getInstance("DNS");
    public static final OptionCode LEAVE_AT_DOOR = OptionCode.getInstance("LAD");
    public static final OptionCode DELIVER_TO_DOOR = OptionCode.getInstance("D2D");
    public static final OptionCode DELIVER_TO_PARCEL_BOX = OptionCode.getInstance("D2PB");
    public static final OptionCode DELIVERY_CONFIRMATION = OptionCode.getInstance("DC");
    public static final OptionCode DELIVER_TO_POST_OFFICE = OptionCode.getInstance("D2PO");
    public static final OptionCode OVERSIZED = OptionCode.getInstance("OS");

    // Mailing tubes option.
    public static final OptionCode MAILING_TUBE_OPTION = OptionCode.getInstance("CYL");
    public static final OptionCode UNPACKAGED_OPTION = OptionCode.getInstance("UP");

    @Deprecated
    public static final OptionCode PICK_UP_AT_POSTOFFICE = OptionCode.getInstance("PUPO");

    /**
     * Product ids are dotted strings whose first segment is DOM, USA or INT, the same prefixes the
     * ProductFamily constants use, and whose second segment matches one of the product group codes
     * above, e.g. "DOM.XP.PP.ENV" carries "XP" as in XPRESSPOST.
     */
    public static final ProductId DOM_PC_PP_ENV = new ProductId("DOM.PC.PP.ENV");
    public static final ProductId DOM_XP_PP_ENV = new ProductId("DOM.XP.PP.ENV");
    public static final ProductId USA_XP_PP_CONT = new ProductId("USA.XP.PP.CONT");
    /**
     * USA_EP_COMMER here and the family USA_EP_COMMERCIAL below hold the same text
     * "USA.EP.COMMER", as do USA_EP and USA_EXPEDITED_PARCEL with "USA.EP", but as ProductId
     * versus ProductFamily they are not interchangeable.
     */
    public static final ProductId USA_EP_COMMER = new ProductId("USA.EP.COMMER");
    public static final ProductId USA_EP = new ProductId("USA.EP");
    public static final ProductId USA_XP = new ProductId("USA.XP");
    public static final ProductId INT_XP = new ProductId("INT.XP");
    public static final ProductId USA_TP = new ProductId("USA.TP");
    public static final ProductId USA_TP_LVM = new ProductId("USA.TP.LVM");
    public static final ProductId INT_TP = new ProductId("INT.TP");
    public static final ProductId USA_SP_AIR = new ProductId("USA.SP.AIR");
    public static final ProductId USA_SP_AIR_LVM = new ProductId("USA.SP.AIR.LVM");
    public static final ProductId INT_SP_AIR = new ProductId("INT.SP.AIR");
    public static final ProductId INT_SP_SURF = new ProductId("INT.SP.SURF");
    public static final ProductId INT_IP_AIR = new ProductId("INT.IP.AIR");
    public static final ProductId INT_IP_SURF = new ProductId("INT.IP.SURF");
    /**
     * DOM_DT and DOM_LIB likewise share their text with the families DOM_DELIVER_TONIGHT and
     * DOM_LIBRARY_BOOKS.
     */
    public static final ProductId DOM_DT = new ProductId("DOM.DT");
    public static final ProductId DOM_LIB = new ProductId("DOM.LIB");
    public static final ProductId DOM_XP_CERT = new ProductId("DOM.XP.CERT");
    public static final ProductId DOM_EP_EPLUS = new ProductId("DOM.EP.EPLUS");

    /**
     * Domestic families are two segments long, prefix plus group code, e.g. "DOM.RP" pairs DOM
     * with REGULAR_PARCEL's "RP".
     */
    public static final ProductFamily DOM_REGULAR_PARCEL = ProductFamily.getInstance("DOM.RP");
    public static final ProductFamily DOM_EXPEDITED_PARCEL = ProductFamily.getInstance("DOM.EP");
    public static final ProductFamily DOM_XPRESSPOST = ProductFamily.getInstance("DOM.XP");
    public static final ProductFamily DOM_DELIVER_TONIGHT = ProductFamily.getInstance("DOM.DT");
    public static final ProductFamily DOM_PRIORITY_COURIER = ProductFamily.getInstance("DOM.PC");
    public static final ProductFamily DOM_SMALL_PACKET = ProductFamily.getInstance("DOM.SP");
    public static final ProductFamily DOM_LIBRARY_BOOKS = ProductFamily.getInstance("DOM.LIB");

    public static final ProductFamily USA_EP_COMMERCIAL = ProductFamily.getInstance("USA.EP.COMMER");
    public static final ProductFamily USA_EXPEDITED_PARCEL = ProductFamily.getInstance("USA.EP");
    public static final ProductFamily USA_SMALL_PACKET = ProductFamily.getInstance("USA.SP");
    public static final ProductFamily USA_TRACKED_PACKET = ProductFamily.getInstance("USA.TP");
    public static final ProductFamily USA_XPRESSPOST = ProductFamily.getInstance("USA.XP");
    /**
     * The PW families come as a base entry plus ENV, PAK and PARCEL sub-entries, and the INT group
     * repeats the same four.
     */
    public static final ProductFamily USA_PW = ProductFamily.getInstance("USA.PW");
    public static final ProductFamily USA_PW_ENV = ProductFamily.getInstance("USA.PW.ENV");
    public static final ProductFamily USA_PW_PAK = ProductFamily.getInstance("USA.PW.PAK");
    public static final ProductFamily USA_PW_PARCEL = ProductFamily.getInstance("USA.PW.PARCEL");

    public static final ProductFamily INT_INTERNATIONAL_PARCEL = ProductFamily.getInstance("INT.IP");
    public static final ProductFamily INT_XPRESSPOST = ProductFamily.getInstance("INT.XP");
    public static final ProductFamily INT_SMALL_PACKET = ProductFamily.getInstance("INT.SP");
    public static final ProductFamily INT_TRACKED_PACKET = ProductFamily.getInstance("INT.TP");
    public static final ProductFamily INT_PW = ProductFamily.getInstance("INT.PW");
    public static final ProductFamily INT_PW_ENV = ProductFamily.getInstance("INT.PW.ENV");
    public static final ProductFamily INT_PW_PAK = ProductFamily.getInstance("INT.PW.PAK");
    public static final ProductFamily INT_PW_PARCEL = ProductFamily.getInstance("INT.PW.PARCEL");

    /**
     * BG_NGBC is the only barcode group id defined here.
     */
    public static final BarcodeGroupId BG_NGBC = BarcodeGroupId.getInstance("NGBC");

}
