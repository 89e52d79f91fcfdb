package world.birds.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Robolectric's part as the app's host, shared by the start and the tests: it tells MediaPlayer
 * how long the click sound is, starts activities from intents as the system would, and taps.
 */
final class Host {

    private Host() {
    }

    static void prepare() {
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://world.birds.life/" + R.raw.multimedia_button_click),
                new ShadowMediaPlayer.MediaInfo(60, 0));
    }

    /** The manifest's launcher activity, started as a phone starts it. */
    static Activity launch() throws ClassNotFoundException {
        prepare();
        return start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("world.birds.life"));
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the view with this id and returns the intent of the activity that the tap started, or null. */
    static Intent tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** From the dashboard, taps a button, checks that it played the click and opens the screen that it started. */
    static Activity open(int button) throws ClassNotFoundException {
        BirdsActivity dashboard = (BirdsActivity) launch();
        Intent next = tap(dashboard, button);
        assertClicked(dashboard);
        assertNotNull(next);
        Activity screen = start(next);
        assertBanner(screen);
        return screen;
    }

    static void assertBanner(Activity screen) {
        assertEquals("Ad", ((TextView) screen.findViewById(R.id.banner)).getText().toString());
    }

    /** What the ad stand-ins wrote to the log, in order. */
    static List<String> adLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            lines.add(item.msg);
        }
        return lines;
    }

    static void assertClicked(BirdsActivity dashboard) {
        MediaPlayer sound = dashboard.button_sound;
        assertEquals(R.raw.multimedia_button_click, shadowOf(sound).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(sound).getState());
    }
}
