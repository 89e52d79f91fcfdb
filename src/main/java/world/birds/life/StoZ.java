/*
 * Builds a screen of bird descriptions with a banner ad, set up once when the activity is created.
 * onCreate inflates the most layout, starts the banner loading, then looks up an underlined
 * heading view and a run of numbered text views by id. Each described bird's fixed paragraph is
 * wrapped in a SpannableStringBuilder, coloured white across its full length, given a trailing
 * line break and handed to one numbered view. Paragraphs run alphabetically from sanderling to
 * yellowhammer, and numbered views with no setText call here keep whatever the layout gives them.
 * Every lookup depends on setContentView having run first.
 */
package world.birds.life;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.inmobi.ads.InMobiBanner;

/**
 * Activity whose only behaviour is the setup in onCreate; nothing in this class updates the views
 * again after that method returns.
 */
public class StoZ extends Activity{
    /**
     * Heading view from the layout; onCreate underlines it and adds a line break, but keeps
     * whatever text the layout already put in it.
     */
    TextView headingText;
    /**
     * One field per numbered text view, so field N pairs with id textViewWithScrollN; the fields
     * are only set by the lookups in onCreate and hold null until then.
     */
    TextView birdText1, birdText2, birdText3, birdText4, birdText5, birdText6, birdText7, birdText8, birdText9, birdText10, birdText11, birdText12,
                birdText13, birdText14, birdText15, birdText16, birdText17, birdText18, birdText19, birdText20, birdText21, birdText22,
                birdText23, birdText24, birdText25, birdText26, birdText27, birdText28, birdText29, birdText30, birdText31, birdText32, birdText33, birdText34,
                birdText35, birdText36, birdText37, birdText38, birdText39, birdText40, birdText41, birdText42, birdText43, birdText44, birdText45,
                birdText46, birdText47, birdText48, birdText49, birdText50, birdText51, birdText52, birdText53;

    /**
     * Refers to this activity itself, so it is never null; it is set while the object is
     * constructed, before onCreate runs.
     */
    final Context context =this;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, as the Activity lifecycle requires, and passes any
        // saved state through; no state of this class is restored from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the banner, heading and numbered text views; every
        // findViewById below searches this hierarchy, so this call must come before them.
        setContentView(R.layout.most);

        // context is this activity, so the test passes on every call and the banner load is always
        // requested.
        if (context != null) {
            // The cast expects the view with id banner to be an InMobiBanner; findViewById returns
            // null when the id is not in the layout, and load would then throw a
            // NullPointerException.
            InMobiBanner banner = (InMobiBanner) findViewById(R.id.banner);
            // The ad is requested once, when the screen is created; nothing in this class asks for
            // it again later.
            banner.load();
        }

        // Lookups are by resource id; if an id names a view of another type in the layout, these
        // casts throw a ClassCastException.
        headingText = (TextView) findViewById(R.id.headingTextView);
        // Each textViewWithScrollN id is stored in birdTextN, so the number in the field name
        // matches the number in the id.
        birdText1 = (TextView) findViewById(R.id.textViewWithScroll1);
        birdText2 = (TextView) findViewById(R.id.textViewWithScroll2);
        birdText3 = (TextView) findViewById(R.id.textViewWithScroll3);
        birdText4 = (TextView) findViewById(R.id.textViewWithScroll4);
        birdText5 = (TextView) findViewById(R.id.textViewWithScroll5);
        birdText6 = (TextView) findViewById(R.id.textViewWithScroll6);
        birdText7 = (TextView) findViewById(R.id.textViewWithScroll7);
        birdText8 = (TextView) findViewById(R.id.textViewWithScroll8);
        birdText9 = (TextView) findViewById(R.id.textViewWithScroll9);
        birdText10 = (TextView) findViewById(R.id.textViewWithScroll10);
        birdText11 = (TextView) findViewById(R.id.textViewWithScroll11);
        birdText12 = (TextView) findViewById(R.id.textViewWithScroll12);
        birdText13 = (TextView) findViewById(R.id.textViewWithScroll13);
        birdText14 = (TextView) findViewById(R.id.textViewWithScroll14);
        birdText15 = (TextView) findViewById(R.id.textViewWithScroll15);
        birdText16 = (TextView) findViewById(R.id.textViewWithScroll16);
        birdText17 = (TextView) findViewById(R.id.textViewWithScroll17);
        birdText18 = (TextView) findViewById(R.id.textViewWithScroll18);
        birdText19 = (TextView) findViewById(R.id.textViewWithScroll19);
        birdText20 = (TextView) findViewById(R.id.textViewWithScroll20);
        birdText21 = (TextView) findViewById(R.id.textViewWithScroll21);
        birdText22 = (TextView) findViewById(R.id.textViewWithScroll22);
        birdText23 = (TextView) findViewById(R.id.textViewWithScroll23);
        birdText24 = (TextView) findViewById(R.id.textViewWithScroll24);
        birdText25 = (TextView) findViewById(R.id.textViewWithScroll25);
        birdText26 = (TextView) findViewById(R.id.textViewWithScroll26);
        birdText27 = (TextView) findViewById(R.id.textViewWithScroll27);
        birdText28 = (TextView) findViewById(R.id.textViewWithScroll28);
        birdText29 = (TextView) findViewById(R.id.textViewWithScroll29);
        birdText30 = (TextView) findViewById(R.id.textViewWithScroll30);
        birdText31 = (TextView) findViewById(R.id.textViewWithScroll31);
        birdText33 = (TextView) findViewById(R.id.textViewWithScroll33);
        birdText34 = (TextView) findViewById(R.id.textViewWithScroll34);
        birdText35 = (TextView) findViewById(R.id.textViewWithScroll35);
        birdText36 = (TextView) findViewById(R.id.textViewWithScroll36);
        birdText37 = (TextView) findViewById(R.id.textViewWithScroll37);
        birdText38 = (TextView) findViewById(R.id.textViewWithScroll38);
        birdText39 = (TextView) findViewById(R.id.textViewWithScroll39);
        birdText40 = (TextView) findViewById(R.id.textViewWithScroll40);
        birdText41 = (TextView) findViewById(R.id.textViewWithScroll41);
        birdText42 = (TextView) findViewById(R.id.textViewWithScroll42);
        birdText43 = (TextView) findViewById(R.id.textViewWithScroll43);
        birdText44 = (TextView) findViewById(R.id.textViewWithScroll44);
        birdText45 = (TextView) findViewById(R.id.textViewWithScroll45);
        birdText46 = (TextView) findViewById(R.id.textViewWithScroll46);
        birdText47 = (TextView) findViewById(R.id.textViewWithScroll47);
        birdText48 = (TextView) findViewById(R.id.textViewWithScroll48);
        birdText49 = (TextView) findViewById(R.id.textViewWithScroll49);
        birdText50 = (TextView) findViewById(R.id.textViewWithScroll50);
        birdText51 = (TextView) findViewById(R.id.textViewWithScroll51);
        birdText52 = (TextView) findViewById(R.id.textViewWithScroll52);
        // Final lookup; every view that a setText call below writes to has been looked up by this
        // point, provided the layout contains all these ids.
        birdText53 = (TextView) findViewById(R.id.textViewWithScroll53);




        // OR-ing in UNDERLINE_TEXT_FLAG keeps the flags already on the paint, such as
        // anti-aliasing, and adds the underline; assigning the flag alone would drop the others.
        headingText.setPaintFlags(headingText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // append adds a line break after the text the layout gave the heading, rather than
        // replacing that text.
        headingText.append("\n");

        // Each description ends in two line breaks; with the one appended below, every paragraph
        // except the last is followed by three.
        String sText = "The sanderling is a small wading bird. The bill is dark, thick at the base and slightly drooped at the tip. The legs are short and black. The upper body is grey, with white below. Sanderlings nest only in limited areas of the far north, but during migration and winter they are familiar sights on coastal beaches all over the world.\n\n";
        // A builder is used because a plain String cannot carry spans; it starts with a copy of
        // the characters of sText, which as a String is never changed by the builder.
        SpannableStringBuilder str = new SpannableStringBuilder(sText);
        // The span runs from 0 to the current length, so it covers every character of the
        // paragraph, trailing newlines included. SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at
        // either end does not grow the span, so for a paragraph of length L the span is [0, L) and
        // the newline appended next lands at index L, just outside it.
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Added after the span is set, so this character is not coloured, which makes no visible
        // difference for a line break.
        str.append("\n");
        // Passing the Spannable keeps the white foreground span, and a foreground span takes
        // precedence over the view's own text colour for the characters it covers.
        birdText1.setText(str);


        // sText and str are reused for every bird; reassigning the variables does not change the
        // builder already handed to birdText1.
        sText = "The common sandpiper is a small, short-legged wader with a long straight beak. The upperparts is brown and underparts is white. It is found mainly on muddy edges or rocky shores. It is a very active bird and will follow its prey over rocks and has also been known to swim under water. It is migratory, breeding in Eurasia.\n\n";
        // A new builder is made for each bird instead of clearing the old one, so the text and
        // spans of the previous paragraph cannot carry over into this one.
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        // Second view filled; up to here the view number follows the order of the birds one to
        // one.
        birdText2.setText(str);

        // The shag paragraph goes to birdText5; the third and fourth views receive no text from
        // this method, so they show what the layout defines for them.
        sText = "Shags are goose-sized dark long-necked birds. This large black-and-white shag is often seen individually or in small groups roosting on rocky headlands or trees. Long body and neck, long narrow hooked bill. Dark webbed feet. Rather short rounded wings. Swims low in the water with bill raised. It is generally a coastal bird, and occurs inland less often than the cormorant. It has a wide distribution around the coastline of Britain and over Europe.\n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText5.setText(str);


        // Same steps as above: white span over the whole paragraph, one extra newline outside the
        // span, then setText on the sixth view.
        sText = "Manx Shearwater, a coastal migratory seabird, is a member of the shearwater family. It has long straight slim wings, and is black above and white below. It flies with a series of rapid stiff-winged flaps followed by long glides on stiff straight wings over the surface of the sea, occasionally banking or 'shearing'. Birds leave their nest sites in July, to migrate to the coast of South America, where they spend the winter.\n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText6.setText(str);


        // Goes to birdText7; from here to birdText13 the numbered views and the alphabetical order
        // of the birds advance together one step at a time.
        sText = "The Common Shelduck is a member of the duck, goose and swan family Anatidae and is classed as a Shelduck. It is a big, colourful duck, bigger than a mallard but smaller than a goose. Both sexes have a dark green head and neck, a chestnut belly stripe and a red bill. It is widespread and common in Eurasia, mainly breeding in temperate and wintering in subtropical regions; in winter, it can also be found in the Maghreb.\n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText7.setText(str);

        sText = "Shovelers is a common and widespread duck. It is distributed in Northern America, Europe and Asia. Wintering populations occur in Southern Europe, Southern and Eastern Asia, Indian Subcontinent, Africa and South America. Males have dark green heads, with white breasts and chestnut flanks. Females are mottled brown. In flight birds show patches of light blue and green on their wings. It prefer areas of shallow fresh water surrounded by rich vegetation.\n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText8.setText(str);

        sText = "Siskin is a small, lively finch, which is smaller than a greenfinch. They are very small songbirds with sharp, long narrow bills and short, notched tails. The male has a streaky yellow-green body and a black crown and bib. There are yellow patches in the wings and tail. It is mainly a resident breeder from southern England to northern Scotland, but is most numerous in Scotland and Wales. \n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText9.setText(str);


        // The span end is read from str.length() each time, so editing a paragraph, making it
        // longer or shorter, needs no count updated by hand.
        sText = "The Great Skua is a big, broad-shouldered, predatory seabird in the skua family Stercorariidae. Its aggressive behaviour has earned it the nickname of the pirate of the skies. A spectacular bird in flight with prominent white flashes in the outerwing visible both above and below. Breeds mainly in Iceland and on islands north of Great Britain; in North America, very seldom seen from shore, although it may be common far offshore during the winter.\n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText10.setText(str);


        // Typographic punctuation such as the curly apostrophe is one char in the Java string and
        // counts once toward str.length(), so the span still ends exactly at the end of the text.
        sText = "The skylark is a small brown-streaked bird with off-white underparts, streaked breast and throat. It is somewhat larger than a sparrow but smaller than a starling. The wings also have a white rear edge, visible in flight. The skylark’s song is fast, complex and highly variable, but it is delivered within a narrow frequency range. Breeds in a variety of habitats including cultivated areas, grasslands and upland heaths.\n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText11.setText(str);

        sText = "The common snipe is a small, stocky wader native to the Old World. It has a brown body with black bars, a striped head and back and a white belly. The common snipe's legs are shorter than most wading birds legs. Its breeding grounds are located in Iceland, northern Europe and Russia. Preferred habitats are marshes, bogs, tundras and wet meadows.\n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText12.setText(str);


        // After the sparrow goes to birdText13, the next paragraph skips to birdText16; views 14
        // and 15 get no text from this method.
        sText = "The house sparrow is a bird of the sparrow family Passeridae, found in most parts of the world. It is a small, stocky songbird with thick bill and short legs. Both sexes have brown back with black streaks. The male has white cheeks and black bib. The female lacks the white cheek and black bib but instead has a pale straw colored stripe behind the eye. Their backs are noticeably striped with buff, black, and brown. They are noisy sparrows that flutter down from eaves and fencerows to hop and peck at crumbs or birdseed.\n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText13.setText(str);


        sText = "Starlings are chunky and blackbird with a short tail, pointed head, triangular wings. It look black at a distance but when seen closer they are very glossy with a sheen of purples and greens. Their flight is fast and direct and they walk and run confidently on the ground. Noisy and gregarious, starlings spend a lot of the year in flocks. Young birds are dull grey-brown. It has become a familiar around human habitation throughout the east and south-east.\n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText16.setText(str);

        // Stonechat, swallow, swan, swift, teal and tern fill birdText17 through birdText22, in
        // that order.
        sText = "Stonechats are small sized and singing bird. Male often appear ‘bull headed’ and stand very upright on relatively long legs. Tail is very dark, almost black. The most obvious feature is the bright white incomplete half collar, bright orangey breast-belly and white underparts. Females are paler, tail dark, rump buff with spotting. Head dark brown with less obvious white collar and a pale eyestripe. Stonechats breeding in uplands moving to lower altitudes in autumn. \n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText17.setText(str);

        // The line breaks in these literals are written as \n escapes; the TextView breaks lines
        // at those characters, so the two at the end of each paragraph make one blank line.
        sText = "Swallows are small birds with dark blue backs, reddish throats, white bellies and long tail streamers. They are extremely agile in flight and spend most of their time on the wing. They are widespread breeding birds in the Northern Hemisphere, migrating south in winter. They are common throughout Ireland between April and September. They fly with fluid wingbeats in bursts of straight flight, rarely gliding, and can execute quick, tight turns and dives. \n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText18.setText(str);

        sText = "Mute Swans are very large waterbird. It is completely white and has a long, graceful S-neck, an orange bill with a black knob at the base, a black face, and black feet and legs. It has a pointed tail and lacy wing feathers. Flies with its neck extended and regular slow wingbeats. Mute swans are native to Europe and Asia, and they have been heavily domesticated in Europe and introduced as domestic waterfowl for estates, parks and gardens throughout North America.\n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText19.setText(str);


        sText = "The common swift is a medium-sized aerial bird, which is a superb flier. The common swift is renowned for its superb flying ability, favouring a life spent almost entirely on the wing. It evens sleeps on the wing! The tail, crown and underparts are black-brown, and there is a small off-white throat patch. The male and female common swift are similar in appearance, but the juvenile is dark black, except for white fringes on the forehead and a larger, well-defined white throat-patch. The common swift has an extremely large range that includes much of Europe, Asia and Africa. \n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText20.setText(str);

        sText = "Teal are very small ducks. They have short, blocky bodies and their tails sit high out of the water. The head is large, the neck is short, and the bill is relatively small. Males have chestnut coloured heads with broad green eye-patches, a spotted chest, grey flanks and a black edged yellow tail. Females are mottled brown. Both show bright green wing patches in flight. They are thinly distributed as a breeding species with a preference for northern moors and mires. Teal breeding population is distributed in temperate European and Asian regions. In the winter these teal species migrate to warmer southern Asia, Africa and North American coasts.\n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText21.setText(str);

        sText = "Arctic Tern is famous as a long-distance champion, some Arctic Terns may migrate farther than any other birds, going from the high Arctic to the Antarctic. Appearing white with a black cap, it is largely coastal although it can be seen inland on migration. It depends on a healthy marine environment and some colonies have been affected by fish shortages. Breeds on coasts and tundra from New England, Washington, and Britain north to the northernmost limits of land, and spends the rest of the year at sea.\n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText22.setText(str);

        // The thrush goes to birdText26 and the coal tit next to birdText28; views 23 to 25 and 27
        // are left as the layout has them.
        sText = "The mistle thrush is a bird common to much of Europe, Asia and North Africa. It is a large, pale thrush with a long tail and a distinctive upright stance. The male and female mistle thrush are similar in appearance, with greyish-brown upperparts, a buffy-olive rump, and whitish underparts marked with bold, irregular black spots. It stands boldly upright and bounds across the ground while in flight. It is most likely to be noticed perched high at the top of a tree.\n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText26.setText(str);


        sText = "The Coal Tit looks like a small version of the Great Tit, it is smallest member of the Tit family. It has a distinctive grey back, black cap, and white patch at the back of its neck. It is a fairly regular garden bird and will visit bird feeders and tables frequently. Its smaller, more slender bill than blue or great tits means it can feed more successfully in conifers. It is a widespread and common resident breeder throughout temperate to subtropical Eurasia and northern Africa. \n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText28.setText(str);

        // The treecreeper goes to birdText33, and turnstone, twite and grey wagtail then fill
        // birdText34 to birdText36.
        sText = "Treecreeper is very active small bird that lives in trees, widespread in wooded regions of the Northern Hemisphere and sub-Saharan Africa. The upperparts are grey-brown with some limited white streaking on the crown. The underparts, including the throat are white with a brownish wash to the flanks and vent. They are more likely to be found in gardens between November and April.\n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText33.setText(str);

        sText = "Turnstone is a small wading bird. It have a mottled appearance with brown or chestnut and black upperparts and brown and white or black and white head pattern, whilst their underparts are white and legs orange. They spend most of their time creeping and fluttering over rocks, picking out food from under stones. Turnstone nests on high arctic tundra of North America and Eurasia.\n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText34.setText(str);

        sText = "The twite is a small, brown passerine finch closely related to the linnet, but with a longer tail and stubbier bill. Its back is tawny, heavily streaked with dark brown, and is white below with dark-brown streaks on its flanks. In winter the bird is more widespread and can turn up at almost any coastal location. The Twite is more widespread in Europe.\n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText35.setText(str);

        sText = "The grey wagtail is a member of the wagtail family, Motacillidae. It is more colourful than its name suggests with slate grey upper parts and distinctive lemon yellow under-tail. Its tail is noticeably longer than those of pied and yellow wagtails. The grey wagtail is a conspicuous inhabitant of freshwater systems across much of Europe and Asia.\n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText36.setText(str);

        // The grasshopper warbler goes to birdText40; wheatear, whinchat and whitethroat then use
        // birdText45 to birdText47, leaving the views in between without text from this method.
        sText = "The grasshopper warblers are small birds belonging to the genus Locustella. It has a faint buff-coloured supercilium and white colored circle around the eye of a bird. Has some dark spotting on nape and back, as well as dark centres to wing feathers. The undertail coverts are spotted black. It breeds across much of temperate Europe and western Asia. It is migratory, wintering in north and west Africa.\n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText40.setText(str);

        sText = "The wheatear is a small ground-dwelling bird. It hops or runs on the ground. The rump and tail are white, with the latter having black central feathers and a broad black band near the tip, such that a distinctive ‘T’ is visible in flight. It breeds mainly in western and northern Britain. It is a summer visitor to the north and west of Britain, found everywhere on migration.\n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText45.setText(str);

        sText = "The whinchat is a small migratory bird. It has brown-streaked above and buffy below, with white patches on the eyebrows, wings, and tail. It has flycatcher-like habits and a brief, metallic song. It is a summer visitor and passage migrant. It breeds mostly in Europe and western Asia and wintering in central Africa.\n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText46.setText(str);

        sText = "The common whitethroat is a medium size and widespread warbler. Males have a pale grey head, with a throat is white, and the rest of the underparts being a pinkish-brown. The back, rump and tail are a rather non-descript grey-brown. The wings are mainly black, with obvious brown centres to the feathers. It is a summer visitor and passage migrant. Breeds throughout Europe and across much of temperate western Asia.\n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText47.setText(str);

        // Wigeon and green woodpecker go to birdText49 and birdText50, and the wren that follows
        // goes to birdText52.
        sText = "The wigeons are dabbling ducks in the genus Mareca. It is a medium-sized, rather compact ducks with a short bill and a round head. The head is chestnut in colour with a buff forehead, while the tail is predominantly black. The females are grey or buff-coloured birds with a white underside. Birds breed in northern England and also in central and northern Scotland. \n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText49.setText(str);

        sText = "Green woodpeckers are the largest and most colourful woodpeckers that breed in Britain. It is primarily green as name says, and features a characteristic red crown and, on the male, a red-coloured moustachial stripe. The tail is somewhat short, and features a subtle yellow-black strip around the edge. It can be found in most parts of Europe and in western Asia.\n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText50.setText(str);

        sText = "The wren is a small brown bird. It is heavier, less slim, than the even smaller goldcrest. It is dumpy, almost rounded, with a fine bill, quite long legs and toes, very short round wings and a short, narrow tail which is sometimes cocked up vertically. For such a small bird it has a remarkably loud voice. It breeds from Canada through the West Indies and Central America, southward to the southernmost point of South America.\n\n";
        str = new SpannableStringBuilder(sText);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        birdText52.setText(str);

        // This paragraph ends with six line breaks instead of two and gets no extra append, so the
        // list closes with six trailing line breaks against three after each other paragraph.
        sText = "The yellowhammer is a small bird. Males are a stunning yellow colour on the head and underparts. Has an indistinct reddish-brown breast band and some faint black streaking along the flanks. The back and wings are brown with extensive black streaking. The rump is reddish-brown. Females resemble males, but have much less yellow on the head and underparts.  It is native to Eurasia and has been introduced to New Zealand and Australia.\n\n\n\n\n\n";
        str = new SpannableStringBuilder(sText);
        // The span still reaches str.length(), so it covers all six trailing line breaks; with no
        // append afterwards, no character of this paragraph sits outside it.
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Last view filled; after this onCreate returns, and the screen shows the inflated layout
        // with the paragraphs set above and the banner request already made.
        birdText53.setText(str);


    }
}
