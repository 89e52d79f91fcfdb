/*
 * Help screen that loads an InMobi banner, builds eight help steps as Month entries and shows them
 * in an expandable list through MonthAdapter. Each entry pairs a "Step: n" title with a
 * one-element list holding that step's text. LoadMonths fills the static Months list, which is
 * then passed to the adapter, so it must run first. The list is rebuilt on every onCreate,
 * replacing whatever an earlier instance left there.
 */
package world.birds.life;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.inmobi.ads.InMobiBanner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExpandableListActivity extends Activity {
    private MonthAdapter adapter;
    private ExpandableListView expandableListView;
    /**
     * Static, so one list is shared by all instances; each onCreate replaces it with a fresh list.
     */
    private static List<Month> Months;
    MediaPlayer button_sound;
    final Context context = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help);

        // load the banner ad
        if (context != null) {
            InMobiBanner banner = (InMobiBanner) findViewById(R.id.banner);
            banner.load();
        }

        // Must run before the adapter is built on the next lines, because the adapter receives
        // whatever Months refers to at that moment.
        LoadMonths();

        expandableListView = (ExpandableListView) findViewById(R.id.expandableListView);

        // Each Month becomes one group, and its quotes become that group's children.
        adapter = new MonthAdapter(this, Months);

        expandableListView.setAdapter(adapter);

    }

    /**
     * Adds steps 1 to 8 in order, so list position i holds "Step: i+1".
     */
    private void LoadMonths(){
        Months = new ArrayList<Month>();

        // Wrapping Arrays.asList in an ArrayList yields a resizable list. Reassigning Quotes
        // before each add gives every Month its own list rather than a shared one.
        List<String> Quotes = new ArrayList<String>(Arrays.asList("Splash screen will appear for few moments."));
        Months.add(new Month("Step: 1",Quotes));

        Quotes = new ArrayList<String>(Arrays.asList("Welcome page will come with options such as Birds from A to G, Birds from H to R, Birds from S to Z, Help & Support, Terms & Conditions and Exit Application."));
        Months.add(new Month("Step: 2",Quotes));

        Quotes = new ArrayList<String>(Arrays.asList("On tapping [Birds from A to G] option, user will be navigated to the page, where he/she can find all the curious information about all the birds which starting from the alphabet A to the alphabet G. Here are the information such as about birds, birds belongs to and origin, birds details etc."));
        Months.add(new Month("Step: 3",Quotes));

        Quotes = new ArrayList<String>(Arrays.asList("On tapping [Birds from H to R] option, user will be navigated to the page, where he/she can find some of the interesting information about all the birds which starting from the alphabet H to the alphabet R."));
        Months.add(new Month("Step: 4",Quotes));

        Quotes = new ArrayList<String>(Arrays.asList("The last informational page is 'Birds from S to Z'. Similar to the above two pages, here user can get the interesting and useful knowledge about the various birds around the world starts with the alphabet S to the alphabet Z."));
        Months.add(new Month("Step: 5",Quotes));

        Quotes = new ArrayList<String>(Arrays.asList("Help & Support option will describe briefly about the application functionality."));
        Months.add(new Month("Step: 6",Quotes));

        Quotes = new ArrayList<String>(Arrays.asList("Terms & Conditions option will provide privacy policy details and the support information of this company."));
        Months.add(new Month("Step: 7",Quotes));

        Quotes = new ArrayList<String>(Arrays.asList("Exit Application will help the user to close the application.."));
        Months.add(new Month("Step: 8",Quotes));



    }

}
