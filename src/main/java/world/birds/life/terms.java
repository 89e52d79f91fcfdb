/*
 * Terms screen that shows its layout, loads the InMobi banner and makes links in the scrolling
 * text view respond to taps.
 */
package world.birds.life;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.inmobi.ads.InMobiBanner;

public class terms extends Activity {
    TextView tv;
    final Context context = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.terms);

        // load the banner ad
        if (context != null) {
            InMobiBanner banner = (InMobiBanner) findViewById(R.id.banner);
            banner.load();
        }

        tv=(TextView)findViewById(R.id.textViewWithScroll);
        // LinkMovementMethod sends taps on link spans in the text to their targets and also lets
        // the text view scroll.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
