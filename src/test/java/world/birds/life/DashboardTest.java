/*
 * Starts the app's launcher activity through Host and checks the dashboard: its six button labels,
 * the banner, and the exact order of the "Ads" log lines written while it starts. It also checks
 * that the exit button plays the click and calls System.exit(0), and that the home button's intent
 * reopens the dashboard with only FLAG_ACTIVITY_CLEAR_TOP set.
 */
package world.birds.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.security.Permission;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Test
    public void launcherStartsTheDashboardWithItsMenuAndAds() throws Exception {
        Activity screen = Host.launch();

        assertTrue(screen instanceof BirdsActivity);
        int[] buttons = {R.id.imageButton1, R.id.imageButton2, R.id.imageButton3, R.id.imageButton4, R.id.imageButton5, R.id.imageButton6};
        String[] words = {"Birds from A to G", "Birds from H to R", "Birds from S to Z", "Help & Support", "Terms & Conditions", "Exit Application"};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(words[i], ((TextView) screen.findViewById(buttons[i])).getText().toString());
        }
        Host.assertBanner(screen);
        // This is list equality, so any missing, extra or reordered "Ads" line fails.
        assertEquals(Arrays.asList("InMobi SDK started for account YOUR_INMOBI_ACCOUNT_ID",
                "Mobile Ads started for app YOUR_ADMOB_APP_ID",
                "interstitial requested for YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
                "InMobi banner loaded"), Host.adLog());
    }

    @Test
    public void exitPlaysTheClickAndEndsTheProcessWithStatusZero() throws Exception {
        BirdsActivity dashboard = (BirdsActivity) Host.launch();
        SecurityManager before = System.getSecurityManager();
        // checkPermission is left empty, so every other permission passes and only checkExit
        // changes behaviour: it throws instead of letting the JVM stop.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCalled(status);
            }
        });
        try {
            Host.tap(dashboard, R.id.imageButton6);
            fail("System.exit was not called");
        } catch (RuntimeException thrown) {
            Throwable cause = thrown;
            // The throw from checkExit can arrive here wrapped by the click handling, so the cause
            // chain is walked until ExitCalled is found.
            while (!(cause instanceof ExitCalled)) {
                cause = cause.getCause();
            }
            assertEquals(0, ((ExitCalled) cause).status);
        } finally {
            // Restored even when the test fails, so later tests run with the previous manager.
            System.setSecurityManager(before);
        }
        Host.assertClicked(dashboard);
    }

    @Test
    public void homeReopensTheDashboardOnTop() throws Exception {
        Intent home = Host.tap(Host.launch(), R.id.btnHome);

        assertEquals(BirdsActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
    }

    /**
     * It is a SecurityException, which is unchecked, so checkExit may throw it and the catch of
     * RuntimeException above receives it.
     */
    private static final class ExitCalled extends SecurityException {
        final int status;

        ExitCalled(int status) {
            this.status = status;
        }
    }
}
