/*
 * Opens each screen behind the dashboard's buttons through Host.open, which already checks the
 * click sound and the banner, and then checks that screen's content. The three bird screens are
 * checked for heading, background, and paragraph colour and count. The A to G and S to Z screens
 * must also log an interstitial shown and then requested again, and H to R must log none. The help
 * list is checked for expanding and collapsing a step, and the terms text for two links that each
 * start a VIEW intent for their URL.
 */
package world.birds.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void birdsFromAToGShowTheInterstitialFirst() throws Exception {
        Activity screen = Host.open(R.id.imageButton1);

        assertTrue(screen instanceof AtoG);
        assertInterstitialShownAndNextRequested();
        assertBirds(screen, "Birds from A to G", 41, "The avocet is", "The black-headed gull");
    }

    @Test
    public void birdsFromHToR() throws Exception {
        Activity screen = Host.open(R.id.imageButton2);

        assertTrue(screen instanceof HtoR);
        assertFalse(Host.adLog().contains("interstitial shown"));
        assertBirds(screen, "Birds from H to R", 34, "Marsh Harrier", "The ruff");
    }

    @Test
    public void birdsFromSToZShowTheInterstitialFirst() throws Exception {
        Activity screen = Host.open(R.id.imageButton3);

        assertTrue(screen instanceof StoZ);
        assertInterstitialShownAndNextRequested();
        assertBirds(screen, "Birds from S to Z", 32, "The sanderling", "The yellowhammer");
    }

    @Test
    public void helpStepsOpenAndCloseOnTap() throws Exception {
        Activity screen = Host.open(R.id.imageButton4);
        ExpandableListView list = screen.findViewById(R.id.expandableListView);

        // Rows are read by on-screen position, so expanding a group shifts every later row down.
        // Here step 2 has one child: after the first tap that child sits at row 2 and "Step: 3"
        // moves from row 2 to row 3, and the second tap moves it back.
        assertEquals(8, list.getExpandableListAdapter().getGroupCount());
        assertEquals("Step: 1", rowText(list, 0));
        assertEquals("Step: 2", rowText(list, 1));
        tapRow(list, 1);
        assertTrue(list.isGroupExpanded(1));
        assertTrue(rowText(list, 2).startsWith("Welcome page will come with options"));
        assertEquals("Step: 3", rowText(list, 3));
        tapRow(list, 1);
        assertFalse(list.isGroupExpanded(1));
        assertEquals("Step: 3", rowText(list, 2));
    }

    @Test
    public void termsLinksOpenTheirPagesWhenTapped() throws Exception {
        Activity screen = Host.open(R.id.imageButton5);
        TextView text = screen.findViewById(R.id.textViewWithScroll);

        assertTrue(text.getText().toString().contains("advertisements from InMobi and Google AdMob"));
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
        Spanned spanned = (Spanned) text.getText();
        URLSpan[] links = spanned.getSpans(0, spanned.length(), URLSpan.class);
        assertEquals(2, links.length);
        for (URLSpan link : links) {
            link.onClick(text);
            // Each click starts one activity, and getNextStartedActivity takes the oldest intent
            // not yet taken, so each pass reads the intent from its own link.
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(link.getURL(), opened.getDataString());
        }
    }

    private static void assertInterstitialShownAndNextRequested() {
        List<String> ads = Host.adLog();
        int shown = ads.indexOf("interstitial shown");
        // An index above 0 means the show came after earlier lines such as the SDK start-up. A
        // request logged after it means a new ad was loaded once the first was used.
        assertTrue(shown > 0);
        assertTrue(ads.lastIndexOf("interstitial requested for YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID") > shown);
    }

    /** The underlined heading, then the paragraphs from first to last, all white on a dark screen. */
    private static void assertBirds(Activity screen, String heading, int paragraphs, String first, String last) {
        TextView title = screen.findViewById(R.id.headingTextView);
        assertEquals(heading + "\n", title.getText().toString());
        assertTrue((title.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // A luminance under 0.2 counts as dark; the root is the layout that was set as the content
        // view.
        assertTrue(Color.luminance(((ColorDrawable) root.getBackground()).getColor()) < 0.2f);
        ViewGroup column = (ViewGroup) title.getParent();
        List<String> set = new ArrayList<>();
        // Index 0 is skipped and empty texts are not counted; every counted text must be a Spanned
        // whose first foreground colour span is white.
        for (int i = 1; i < column.getChildCount(); i++) {
            CharSequence text = ((TextView) column.getChildAt(i)).getText();
            if (text.length() > 0) {
                ForegroundColorSpan[] colours = ((Spanned) text).getSpans(0, text.length(), ForegroundColorSpan.class);
                assertEquals(Color.WHITE, colours[0].getForegroundColor());
                set.add(text.toString());
            }
        }
        assertEquals(paragraphs, set.size());
        assertTrue(set.get(0).startsWith(first));
        // For A to G, 41 paragraphs put the last one at index 40.
        assertTrue(set.get(paragraphs - 1).startsWith(last));
    }

    private static String rowText(ExpandableListView list, int row) {
        return ((TextView) list.getChildAt(row)).getText().toString();
    }

    private static void tapRow(ExpandableListView list, int row) {
        list.performItemClick(list.getChildAt(row), row, row);
        // Running the main looper's queued work lets the relayout after expanding or collapsing
        // finish before rows are read again.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
