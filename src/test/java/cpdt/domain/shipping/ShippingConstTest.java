/*
 * Checks how ShippingConst constants relate to the code classes. Constants of the types cached by
 * getInstance are the same objects that getInstance returns for the same string. A
 * ProductGroupCode built with new never is. Two constants are checked by their toString text.
 */
package cpdt.domain.shipping;

import cpdt.domain.common.OptionCode;
import cpdt.domain.common.ProductGroupCode;
import cpdt.domain.product.ProductFamily;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

class ShippingConstTest {

    @Test
    void getInstanceSharesTheConstantWhileNewCodesAreDistinct() {
        assertSame(ShippingConst.COD, OptionCode.getInstance("COD"));
        assertSame(ShippingConst.USA_SMALL_PACKET, ProductFamily.getInstance("USA.SP"));
        // ProductGroupCode has no cache and no equals, so two objects holding "RP" are different
        // references.
        assertNotSame(ShippingConst.REGULAR_PARCEL, new ProductGroupCode("RP"));
        assertEquals("D2PB", ShippingConst.DELIVER_TO_PARCEL_BOX.toString());
        assertEquals("USA.SP.AIR.LVM", ShippingConst.USA_SP_AIR_LVM.toString());
    }
}
