/*
 * Package-private string fields for one notification's text, colors, link, timing and id, with no
 * behavior.
 */
package info.allara.guessthesouvenir.common;

public class NotificationEntity {
    String BackColor;
    String Description;
    String EndDate;
    String EndTime;
    String Footer;
    String ForeColor;
    String Link;
    String StartDate;
    String StartTime;
    String NotificationID;
    String Ticker;
    String Title;
}
