/*
 * Holds the settings for delivery update e-mails: four NotificationEmail recipient blocks and one
 * shared subject and text. Each block is created along with the object, so a caller can fill in a
 * new Notification through chained getters such as getMoboNotifEmail().setEmail(...). The setters
 * replace a whole block, and a block set to null stays null until set again.
 */
package cpdt.domain.dr;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Delivery update notifications: four recipient blocks and the e-mail subject and text.
 */
public class Notification {

    /**
     * Created here rather than on first use, so a getter on a new object never returns null unless
     * a setter has stored null.
     */
    private NotificationEmail clientNotifEmail = new NotificationEmail();
    private NotificationEmail clientNotifEmail2 = new NotificationEmail();
    private NotificationEmail mailedByNotifEmail = new NotificationEmail();
    private NotificationEmail moboNotifEmail = new NotificationEmail();
    /**
     * The subject and text start null and are shared by all four blocks.
     */
    private String emailSubject;
    private String emailTxt;

    public NotificationEmail getClientNotifEmail() {
        return clientNotifEmail;
    }

    public void setClientNotifEmail(NotificationEmail clientNotifEmail) {
        this.clientNotifEmail = clientNotifEmail;
    }

    public NotificationEmail getClientNotifEmail2() {
        return clientNotifEmail2;
    }

    public void setClientNotifEmail2(NotificationEmail clientNotifEmail2) {
        this.clientNotifEmail2 = clientNotifEmail2;
    }

    public NotificationEmail getMailedByNotifEmail() {
        return mailedByNotifEmail;
    }

    public void setMailedByNotifEmail(NotificationEmail mailedByNotifEmail) {
        this.mailedByNotifEmail = mailedByNotifEmail;
    }

    public NotificationEmail getMoboNotifEmail() {
        return moboNotifEmail;
    }

    public void setMoboNotifEmail(NotificationEmail moboNotifEmail) {
        this.moboNotifEmail = moboNotifEmail;
    }

    public String getEmailSubject() {
        return emailSubject;
    }

    public void setEmailSubject(String emailSubject) {
        this.emailSubject = emailSubject;
    }

    public String getEmailTxt() {
        return emailTxt;
    }

    public void setEmailTxt(String emailTxt) {
        this.emailTxt = emailTxt;
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder reads every field by reflection, so a new field shows up
        // without editing this method; each block prints through its own toString, and a null
        // block prints as <null>.
        return ReflectionToStringBuilder.toString(this);
    }
}
