/*
 * One recipient's address and three event flags. On a new instance the address is null and every
 * flag is false. Its reflective toString prints "email=..." and the flags, and that text appears
 * inside the toString of any object that holds this one.
 */
package cpdt.domain.dr;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * One recipient of delivery updates: the address and the events that send it an e-mail.
 */
public class NotificationEmail {

    private String email;
    private boolean onShipment;
    private boolean onException;
    private boolean onDelivery;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isOnShipment() {
        return onShipment;
    }

    public void setOnShipment(boolean onShipment) {
        this.onShipment = onShipment;
    }

    public boolean isOnException() {
        return onException;
    }

    public void setOnException(boolean onException) {
        this.onException = onException;
    }

    public boolean isOnDelivery() {
        return onDelivery;
    }

    public void setOnDelivery(boolean onDelivery) {
        this.onDelivery = onDelivery;
    }

    @Override
    public String toString() {
        // Lists every field by reflection, so a flag added later is printed without editing this
        // line.
        return ReflectionToStringBuilder.toString(this);
    }
}
