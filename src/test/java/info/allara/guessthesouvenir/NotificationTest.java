/*
 * Tests how the app fetches and posts server notifications, under Robolectric. Before each test a
 * loopback HTTP server on port 8089 starts over a fresh temp file, and serve writes one
 * notification into that file as JSON. The server reads the file on every request, so a test can
 * change what is served between fetches. Each test fires the connectivity broadcast through
 * connectivityChanged, which waits for the background fetch, then counts what the shadow
 * NotificationManager holds.
 */
package info.allara.guessthesouvenir;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import info.allara.guessthesouvenir.common.HelperClass;
import notificationserver.NotificationServer;

public class NotificationTest extends GameTestCase {
    /**
     * Read through shadowOf, which lists every notification posted so far; tests empty it with
     * cancelAll before checking that nothing new is posted.
     */
    final NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    File data;
    HttpServer server;

    @Before
    public void startServer() throws IOException {
        data = File.createTempFile("notification", ".json");
        server = NotificationServer.start(8089, data);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void aNotificationInItsWindowIsShownOncePerID() throws Exception {
        long now = System.currentTimeMillis();
        // The window runs from one hour (3600000 ms) before now to one hour after, so the fetch
        // falls inside it.
        serve(1, new Date(now - 3600000), new Date(now + 3600000));
        connectivityChanged();

        assertEquals(1, shadowOf(nm).size());
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("Title", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Description", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Applying the RemoteViews inflates the custom layout, so the footer text, its color and
        // the background color taken from the JSON can be checked.
        View content = n.contentView.apply(app, new FrameLayout(app));
        TextView footer = (TextView) content.findViewById(R.id.txtNotificationFooter);
        assertEquals("Footer", footer.getText().toString());
        assertEquals(Color.parseColor("#FFFF00"), footer.getCurrentTextColor());
        assertEquals(Color.parseColor("#000080"), ((ColorDrawable) content.findViewById(R.id.layNotification).getBackground()).getColor());
        Intent link = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://127.0.0.1/link", link.getDataString());

        // After cancelling, ID 1 is fetched again but not posted, while ID 2 below, with the same
        // window, is posted.
        nm.cancelAll();
        connectivityChanged();
        assertEquals(0, shadowOf(nm).size());

        serve(2, new Date(now - 3600000), new Date(now + 3600000));
        connectivityChanged();
        assertEquals(1, shadowOf(nm).size());
    }

    @Test
    public void aNotificationWhoseWindowHasPassedIsNotShown() throws Exception {
        long now = System.currentTimeMillis();
        // The window runs from two hours ago to one hour ago, so it has ended before the fetch.
        serve(1, new Date(now - 7200000), new Date(now - 3600000));
        connectivityChanged();
        assertEquals(0, shadowOf(nm).size());
    }

    @Test
    public void noServerShowsNothing() throws Exception {
        // With the server down the fetch cannot connect; the test expects no notification and no
        // exception.
        server.stop(0);
        connectivityChanged();
        assertEquals(0, shadowOf(nm).size());
    }

    @Test
    public void nothingIsFetchedWhileNotConnected() throws Exception {
        long now = System.currentTimeMillis();
        serve(1, new Date(now - 3600000), new Date(now + 3600000));
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With every network and the active network info removed the app sees no connection, so
        // the notification served above is not fetched, though it is in its window.
        shadowOf(cm).clearAllNetworks();
        shadowOf(cm).setActiveNetworkInfo(null);
        connectivityChanged();
        assertEquals(0, shadowOf(nm).size());
    }

    @Test
    public void theFirstStartPostsTheCommentNotificationOnce() {
        startGame();
        assertEquals(1, shadowOf(nm).size());
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals(app.getString(R.string.AddCommentText), n.extras.getString(Notification.EXTRA_TITLE));
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(FreeCoinActivity.class.getName(), tap.getComponent().getClassName());

        // Tapped later, in a new process: the comment reward adds to the stored coins.
        HelperClass.CoinCount = 0;
        // Built from the notification's saved tap intent, as the system would start it.
        FreeCoinActivity free = Robolectric.buildActivity(FreeCoinActivity.class, tap).setup().get();
        free.findViewById(R.id.tvPrdComm).performClick();
        // Returns RESULT_OK for the activity the comment button started, as if the user came back
        // from it.
        shadowOf(free).receiveResult(shadowOf(free).getNextStartedActivity(), Activity.RESULT_OK, null);
        // Read from the database, not from the in-memory count zeroed above: the 100 coins of a
        // first start plus the 100 reward make 200.
        assertEquals(200, number("select CoinCount from WGGeneralInformation"));

        // A second start must not post the comment notification again.
        nm.cancelAll();
        startGame();
        assertEquals(0, shadowOf(nm).size());
    }

    private void serve(int id, Date start, Date end) throws IOException {
        // Locale.US keeps the digits ASCII; both formats use the default time zone and drop
        // seconds, so the window is exact to the minute.
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.US);
        String json = "{\"NotificationID\": \"" + id + "\", \"Ticker\": \"Ticker\", \"Title\": \"Title\","
                + " \"Description\": \"Description\", \"Footer\": \"Footer\", \"ForeColor\": \"#FFFF00\","
                + " \"BackColor\": \"#000080\", \"Link\": \"http://127.0.0.1/link\","
                + " \"StartDate\": \"" + date.format(start) + "\", \"StartTime\": \"" + time.format(start) + "\","
                + " \"EndDate\": \"" + date.format(end) + "\", \"EndTime\": \"" + time.format(end) + "\"}";
        Files.write(data.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** Sends the connectivity broadcast and waits for the work it starts off the main thread. */
    private void connectivityChanged() throws InterruptedException {
        // Snapshots the live threads so that only threads started by the broadcast are joined;
        // each gets up to 5000 ms, after which the assertions run anyway.
        Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        for (Thread thread : Thread.getAllStackTraces().keySet())
            if (!before.contains(thread))
                thread.join(5000);
    }
}
