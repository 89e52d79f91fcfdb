package world.birds.life;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, run by the README's start command: Robolectric hosts the app as a phone would.
 * It starts the manifest's launcher activity and prints what the screen shows; then it taps each
 * view id given in -Dtaps, in turn, on the current screen, and when a tap starts an activity it
 * starts that one and prints its screen too. No assertions: the tests check.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity screen = Host.launch();
        print(screen);
        for (String id : System.getProperty("taps", "").trim().split("[\\s,]+")) {
            if (id.isEmpty()) {
                continue;
            }
            System.out.println("-- tap " + id);
            int view = screen.getResources().getIdentifier(id, "id", screen.getPackageName());
            if (screen.findViewById(view) == null) {
                System.out.println("no view " + id + " on this screen");
                continue;
            }
            Intent next = Host.tap(screen, view);
            if (next != null) {
                screen = Host.start(next);
                print(screen);
            }
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) {
                System.out.println(text);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
