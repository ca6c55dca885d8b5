package cpdt.domain.preference.shipping;

/**
 * Defaults applied when a shipment is created. Nothing reads a member of it yet.
 */
public class OnCreateShipmentDefaults {
}
