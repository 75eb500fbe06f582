/*
 * Posts two kinds of system notification. The first is built from a JSON object fetched over HTTP
 * and is posted only once per rising ID, and only inside a time window. The second is a fixed
 * notification that leads to the free-coin screen. Show runs the fetch on its own thread: Load
 * reads and parses the answer, the saved maximum ID and IsInTime decide whether to post, and
 * SetText fills and colours a custom RemoteViews layout. Both kinds end in Post, which keys the
 * notification and its PendingIntent by a fixed ID per kind, so a repeat post replaces the earlier
 * one instead of stacking.
 */
package info.allara.guessthesouvenir.common;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.widget.RemoteViews;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import info.allara.guessthesouvenir.FreeCoinActivity;
import info.allara.guessthesouvenir.R;

/**
 * Posts the notification server's notification and the comment notification.
 */
public class AdmdNotification {
    /**
     * Each ID also serves as the PendingIntent request code in Post, so the two kinds never
     * replace each other's notification or intent.
     */
    private static final int SERVER_NOTIFICATION_ID = 1;
    private static final int COMMENT_NOTIFICATION_ID = 2;

    /**
     * Fetches one notification from the server named by R.string.notification_server_url, off the
     * main thread. It is posted only when its NotificationID is above the last one kept in the file
     * and now lies between its start and end; then its ID is kept. A failed fetch, or an answer
     * that can't be read, posts nothing.
     */
    public void Show(final Context context) {
        // The work runs on a new thread because Load does blocking network I/O, which Android
        // refuses on the main thread. Nothing joins or cancels the thread, so Show returns at
        // once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    NotificationEntity ne = Load(context.getString(R.string.notification_server_url));
                    String lastId = HelperClass.LoadMaxNotificationFromFile();
                    // An empty saved value means nothing has been posted yet, so any ID above 0
                    // passes. A non-numeric value throws NumberFormatException, a kind of
                    // IllegalArgumentException, so the catch below ends the run.
                    int maxId = lastId.length() > 0 ? Integer.parseInt(lastId) : 0;
                    // The ID test comes first, so IsInTime is skipped for old IDs. Example: with 4
                    // saved, an answer with ID 5 whose window contains now is posted and 5 is
                    // saved; a later fetch of that same ID 5 fails this test and posts nothing.
                    if (Integer.parseInt(ne.NotificationID) > maxId && IsInTime(ne)) {
                        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notification_layout);
                        // Color.parseColor throws IllegalArgumentException on a colour string it
                        // can't read, which ends the run before anything is posted or saved.
                        views.setInt(R.id.layNotification, "setBackgroundColor", Color.parseColor(ne.BackColor));
                        SetText(views, R.id.txtNotificationTitle, ne.Title, ne.ForeColor);
                        SetText(views, R.id.txtNotificationDescription, ne.Description, ne.ForeColor);
                        SetText(views, R.id.txtNotificationFooter, ne.Footer, ne.ForeColor);

                        Post(context, SERVER_NOTIFICATION_ID, ne.Ticker, ne.Title, ne.Description,
                                new Intent(Intent.ACTION_VIEW, Uri.parse(ne.Link)), views);
                        // The ID is saved only after notify, so a failure while building leaves
                        // the old maximum in place and the same ID is tried again on the next
                        // Show.
                        HelperClass.SaveMaxNotificationToFile(ne.NotificationID);
                    }
                } catch (IOException | JSONException | ParseException | IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Tapping the comment notification opens the free-coin screen, where the comment reward is
     * claimed.
     */
    public void ShowCommentNotification(Context context) {
        String title = context.getString(R.string.AddCommentText);
        Post(context, COMMENT_NOTIFICATION_ID, title, title,
                context.getString(R.string.AddCommentDescription),
                new Intent(context, FreeCoinActivity.class), null);
    }

    /**
     * Reads the whole body as UTF-8, with line breaks dropped by readLine, then copies twelve
     * required string fields. A missing field makes getString throw JSONException. An error status
     * makes getInputStream throw IOException, and the finally disconnects in either case.
     */
    private static NotificationEntity Load(String address) throws IOException, JSONException {
        HttpURLConnection con = (HttpURLConnection) new URL(address).openConnection();
        StringBuilder text = new StringBuilder();
        try {
            BufferedReader input = new BufferedReader(new InputStreamReader(con.getInputStream(), "UTF-8"));
            String line;
            while ((line = input.readLine()) != null)
                text.append(line);
        } finally {
            con.disconnect();
        }

        JSONObject json = new JSONObject(text.toString());
        NotificationEntity ne = new NotificationEntity();
        ne.NotificationID = json.getString("NotificationID");
        ne.Ticker = json.getString("Ticker");
        ne.Title = json.getString("Title");
        ne.Description = json.getString("Description");
        ne.Footer = json.getString("Footer");
        ne.ForeColor = json.getString("ForeColor");
        ne.BackColor = json.getString("BackColor");
        ne.Link = json.getString("Link");
        ne.StartDate = json.getString("StartDate");
        ne.StartTime = json.getString("StartTime");
        ne.EndDate = json.getString("EndDate");
        ne.EndTime = json.getString("EndTime");
        return ne;
    }

    // Dates are yyyy-MM-dd and times HH:mm, in the device's time zone.
    private static boolean IsInTime(NotificationEntity ne) throws ParseException {
        // Both bounds are inclusive, since the test is not-before start and not-after end. A start
        // later than the end never matches. Text that doesn't fit the pattern throws
        // ParseException.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        Date now = new Date();
        return !now.before(format.parse(ne.StartDate + " " + ne.StartTime))
                && !now.after(format.parse(ne.EndDate + " " + ne.EndTime));
    }

    private static void SetText(RemoteViews views, int viewId, String text, String color) {
        views.setTextViewText(viewId, text);
        views.setTextColor(viewId, Color.parseColor(color));
    }

    private static void Post(Context context, int id, String ticker, String title, String text,
                             Intent intent, RemoteViews content) {
        // The Context passed in may not be an Activity, and starting an activity from outside one
        // needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // With FLAG_UPDATE_CURRENT and the fixed ID as request code, a repeat post reuses the same
        // PendingIntent but carries the new Intent's data, such as a new link.
        PendingIntent pi = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Notification.Builder builder = new Notification.Builder(context)
                .setSmallIcon(R.drawable.ic_launcher)
                .setTicker(ticker)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(pi)
                .setAutoCancel(true);
        // Only the server notification passes a layout. The comment notification passes null and
        // so keeps the standard title and text.
        if (content != null)
            builder.setContent(content);

        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notifying with a fixed ID replaces any earlier notification of that kind still on
        // screen, and setAutoCancel removes it once it is tapped.
        nm.notify(id, builder.build());
    }
}
