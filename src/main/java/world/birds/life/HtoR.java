/*
 * Fills one screen with fixed descriptive paragraphs about birds, each placed in its own TextView
 * of the best layout. onCreate inflates the layout and starts an InMobi banner load. It then binds
 * the heading and each paragraph view by numbered ID, underlines the heading, and builds every
 * paragraph as a SpannableStringBuilder coloured white before setting it on its view. The
 * paragraph blocks share no state, so each can be edited or removed on its own. Two orders matter:
 * the layout must be set before any lookup, and each span must be attached before the trailing
 * newline is appended.
 */
package world.birds.life;

import static android.graphics.Color.WHITE;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.inmobi.ads.InMobiBanner;

/**
 * Activity whose only state is the view references held in its fields. They are filled once in
 * onCreate and never reassigned by the code here.
 */
public class HtoR extends Activity {
    /**
     * Paragraph views named after the species whose text each one receives. Their declaration
     * order here has no bearing on which layout ID each is bound to, because binding is set by the
     * lookups in onCreate.
     */
    TextView headingTextView, mallardText, jayText, kestrelText, kingfisherText,
            kittiwakeText, lapwingText, linnetText, magpieText, marshHarrierText,
            martinText, greyHeronText, merganserText, moorhenText, nuthatchText,
            barnOwlText, oystercatcherText, parakeetText, partridgeText, pigeonText,
            pintailText, pipitText, goldenPloverText, pochardText, puffinText,
            waterRailText, ravenText, razorbillText, redpollText, redshankText,
            redwingText, robinText, ruffText, hobbyText, jackdawText;

    TextView tv9, tv15, tv20, tv21, tv22, tv26, tv28, tv31, tv32, tv34, tv35, tv36, tv46;

    /**
     * Assigned this activity at construction, so it is non-null for the whole life of the
     * instance. It is read only by the check that guards the banner load.
     */
    final Context context = this;

    /**
     * Runs each time the activity is created, which by default includes recreation after a
     * configuration change such as rotation. Every view is therefore looked up again, every
     * paragraph is rebuilt and the banner load is requested again on each creation.
     * savedInstanceState is only forwarded to the superclass and is otherwise ignored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.best);


        // Because context is assigned this at construction, this condition holds whenever onCreate
        // runs, and the banner load is always attempted.
        if(context != null){
            InMobiBanner banner = (InMobiBanner) findViewById(R.id.banner);
            banner.load();
        }


        // The heading is looked up by its own ID. The paragraph views that follow are each bound
        // to one numbered textViewWithScroll ID, and that number, not the field name, decides
        // which slot in the layout shows which species.
        headingTextView = findViewById(R.id.headingTextView);
        // The unsuffixed ID takes the marsh harrier text. From here on, each suffix receives the
        // species named on its line; for example, suffix 13 gets the mallard text and suffix 19
        // the barn owl text. Renaming a field therefore never changes what appears where, but
        // editing an ID does.
        marshHarrierText = findViewById(R.id.textViewWithScroll);
        greyHeronText = findViewById(R.id.textViewWithScroll2);
        hobbyText = findViewById(R.id.textViewWithScroll3);
        jackdawText = findViewById(R.id.textViewWithScroll4);
        jayText = findViewById(R.id.textViewWithScroll5);
        kestrelText = findViewById(R.id.textViewWithScroll6);
        kingfisherText = findViewById(R.id.textViewWithScroll7);
        kittiwakeText = findViewById(R.id.textViewWithScroll8);
        tv9 = findViewById(R.id.textViewWithScroll9);
        lapwingText = findViewById(R.id.textViewWithScroll10);
        linnetText = findViewById(R.id.textViewWithScroll11);
        magpieText = findViewById(R.id.textViewWithScroll12);
        // Mallard is declared first among the fields yet bound to suffix 13, which again shows
        // that placement follows the ID and not the declaration.
        mallardText = findViewById(R.id.textViewWithScroll13);
        martinText = findViewById(R.id.textViewWithScroll14);
        tv15 = findViewById(R.id.textViewWithScroll15);
        merganserText = findViewById(R.id.textViewWithScroll16);
        moorhenText = findViewById(R.id.textViewWithScroll17);
        nuthatchText = findViewById(R.id.textViewWithScroll18);
        barnOwlText = findViewById(R.id.textViewWithScroll19);
        tv20 = findViewById(R.id.textViewWithScroll20);
        tv21 = findViewById(R.id.textViewWithScroll21);
        tv22 = findViewById(R.id.textViewWithScroll22);
        oystercatcherText = findViewById(R.id.textViewWithScroll23);
        parakeetText = findViewById(R.id.textViewWithScroll24);
        partridgeText = findViewById(R.id.textViewWithScroll25);
        tv26 = findViewById(R.id.textViewWithScroll26);
        pigeonText = findViewById(R.id.textViewWithScroll27);
        tv28 = findViewById(R.id.textViewWithScroll28);
        pintailText = findViewById(R.id.textViewWithScroll29);
        pipitText = findViewById(R.id.textViewWithScroll30);
        tv31 = findViewById(R.id.textViewWithScroll31);
        // Golden plover is bound to suffix 33 and pochard to suffix 37, so the suffixes used in
        // this block do not follow the order of the earlier field declarations.
        goldenPloverText = findViewById(R.id.textViewWithScroll33);
        tv34 = findViewById(R.id.textViewWithScroll34);
        tv35 = findViewById(R.id.textViewWithScroll35);
        tv36 = findViewById(R.id.textViewWithScroll36);
        pochardText = findViewById(R.id.textViewWithScroll37);
        puffinText = findViewById(R.id.textViewWithScroll38);
        waterRailText = findViewById(R.id.textViewWithScroll39);
        ravenText = findViewById(R.id.textViewWithScroll40);
        razorbillText = findViewById(R.id.textViewWithScroll41);
        redpollText = findViewById(R.id.textViewWithScroll42);
        redshankText = findViewById(R.id.textViewWithScroll43);
        redwingText = findViewById(R.id.textViewWithScroll44);
        robinText = findViewById(R.id.textViewWithScroll45);
        tv46 = findViewById(R.id.textViewWithScroll46);
        ruffText = findViewById(R.id.textViewWithScroll47);


        // setPaintFlags stores exactly the value given, so the underline is added to the current
        // flags to keep anti-aliasing and any flags set by the layout.
        headingTextView.setPaintFlags(headingTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        headingTextView.append("\n");


        // Each paragraph is built as a SpannableStringBuilder so that a colour span can be
        // attached to a character range. The literal ends with two line breaks, and both become
        // part of the coloured range set below.
        SpannableStringBuilder marshHarrierBuilder = new SpannableStringBuilder("Marsh Harrier species is the largest of the harriers " +
                "and has broad, rounded wings. It can be recognised by its long tail and light flight with wings held in a shallow 'V'. " +
                "The plumage colour is variable, but mainly brown. Females are larger than males and have obvious creamy heads. \n\n");


        // The span starts at index 0 and ends at the text's current length, covering the whole
        // paragraph. Reading length() before the append below is what keeps the later newline
        // outside this range.
        int startMarshHarrier = 0;
        int endMarshHarrier = marshHarrierBuilder.length();
        ForegroundColorSpan textColor = new ForegroundColorSpan(WHITE);
        marshHarrierBuilder.setSpan(textColor, startMarshHarrier, endMarshHarrier, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        marshHarrierBuilder.append("\n");
        marshHarrierText.setText(marshHarrierBuilder);

        // Same pattern as the marsh harrier block, with its own local names: build the text,
        // colour all of it, append one uncoloured newline, then set the result on the view bound
        // to suffix 2.
        SpannableStringBuilder greyHeronBuilder = new SpannableStringBuilder("The grey heron is a long-legged predatory wading bird of the heron family with long beak and grey, black and white feathering. " +
                "They can stand with their neck stretched out, looking for food, or hunched down with their neck bent over their chest. " +
                "It is resident in much of its range, but some populations from the more northern parts migrate southwards in autumn.\n\n");



        int startGreyHeron = 0;
        int endGreyHeron = greyHeronBuilder.length();
        ForegroundColorSpan textColor2 = new ForegroundColorSpan(WHITE);
        greyHeronBuilder.setSpan(textColor2, startGreyHeron, endGreyHeron, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        greyHeronBuilder.append("\n");
        greyHeronText.setText(greyHeronBuilder);

        SpannableStringBuilder hobbyBuilder = new SpannableStringBuilder("A hobby is a fairly small, very swift falcon with long, narrow wings. " +
                "It has a dashing flight and will chase large insects and small birds like swallows and martins. " +
                "It can accelerate rapidly in flight and is capable of high-speed aerial manoeuvres.\n\n");


        int startHobby = 0;
        int endHobby = hobbyBuilder.length();
        ForegroundColorSpan textColor3 = new ForegroundColorSpan(WHITE);
        hobbyBuilder.setSpan(textColor3, startHobby, endHobby, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        hobbyBuilder.append("\n");
        hobbyText.setText(hobbyBuilder);


        // Jackdaw paragraph for the suffix 4 view. All wording is fixed in code, so any text
        // change must keep the trailing two line breaks to preserve the spacing between
        // paragraphs.
        SpannableStringBuilder jackdawBuilder = new SpannableStringBuilder("Jackdaw is a passerine bird in the crow family. " +
                "It is a small, black crow with a distinctive silvery sheen to the back of its head. " +
                "The pale eyes are also noticeable. Found across Europe, Asia and North Africa, " +
                "although northern and eastern populations migrate south in winter.\n\n");


        int startJackdaw = 0;
        int endJackdaw = jackdawBuilder.length();
        ForegroundColorSpan textColor4 = new ForegroundColorSpan(WHITE);
        jackdawBuilder.setSpan(textColor4, startJackdaw, endJackdaw, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        jackdawBuilder.append("\n");
        jackdawText.setText(jackdawBuilder);


        // Jay paragraph for suffix 5. It follows the same steps as the blocks above, with one
        // white span covering indices 0 up to the length read just below.
        SpannableStringBuilder jayBuilder = new SpannableStringBuilder("Jay are the most colourful members of the crow family. " +
                "They are shy woodland birds, rarely moving far from cover. The screaming call usually lets you know a jay is about " +
                "and it is usually given when a bird is on the move, so watch for a bird flying between the trees " +
                "with its distinctive flash of white on the rump. Jays are famous for their acorn feeding habits and in the autumn.\n\n");


        int startJay = 0;
        int endJay = jayBuilder.length();
        ForegroundColorSpan textColor5 = new ForegroundColorSpan(WHITE);
        jayBuilder.setSpan(textColor5, startJay, endJay, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        jayBuilder.append("\n");
        jayText.setText(jayBuilder);


        // Kestrel paragraph for suffix 6. Its literal is only text; no span boundaries depend on
        // particular words, so edits to the wording need no other changes.
        SpannableStringBuilder kestrelBuilder = new SpannableStringBuilder("The kestrel is a bird of prey species belonging to the kestrel group of the falcon family Falconidae. " +
                "They have adapted readily to man-made environments and can survive right in the centre of cities. " +
                "It is also known as the European kestrel, Eurasian kestrel, or Old World kestrel. A familiar sight with its pointed wings and long tail, " +
                "hovering beside a roadside verge.\n\n");


        int startKestrel = 0;
        int endKestrel = kestrelBuilder.length();
        ForegroundColorSpan textColor6 = new ForegroundColorSpan(WHITE);
        kestrelBuilder.setSpan(textColor6, startKestrel, endKestrel, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        kestrelBuilder.append("\n");
        kestrelText.setText(kestrelBuilder);

        // Kingfisher paragraph for suffix 7. The space before its closing line breaks lies inside
        // the span like every other character, since the span runs from 0 to the full pre-append
        // length.
        SpannableStringBuilder kingfisherBuilder = new SpannableStringBuilder("Kingfishers are small unmistakable bright blue and orange birds of slow moving or still water. " +
                "Common Kingfisher is mostly found in the state of Haryana in India Common Kingfisher can also be spotted in the Corbett National Park, Bandhavgarh National Park " +
                "and Sundarbans National Park in India. They fly rapidly, low over water, and hunt fish from riverside perches. " +
                "They are a vulnerable to hard winters and habitat degradation through pollution or unsympathetic management of watercourses. \n\n");


        int startKingfisher = 0;
        int endKingfisher = kingfisherBuilder.length();
        ForegroundColorSpan textColor7 = new ForegroundColorSpan(WHITE);
        kingfisherBuilder.setSpan(textColor7, startKingfisher, endKingfisher, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        kingfisherBuilder.append("\n");
        kingfisherText.setText(kingfisherBuilder);

        SpannableStringBuilder kittiwakeBuilder = new SpannableStringBuilder("The Kittiwake is a medium-sized gull with a small yellow bill and a dark eye. " +
                "It has a grey back and is white underneath. Its legs are short and black. " +
                "In flight the black wing-tips show no white, unlike other gulls, and look as if they have been 'dipped in ink'. " +
                "The population is declining in some areas, perhaps due to a shortage of sandeels. " +
                "After breeding birds move out into the Atlantic where they spend the winter.\n\n");


        int startKittiwake = 0;
        int endKittiwake = kittiwakeBuilder.length();
        ForegroundColorSpan textColor8 = new ForegroundColorSpan(WHITE);
        kittiwakeBuilder.setSpan(textColor8, startKittiwake, endKittiwake, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        kittiwakeBuilder.append("\n");
        kittiwakeText.setText(kittiwakeBuilder);


        // Lapwing paragraph for suffix 10.
        SpannableStringBuilder lapwingBuilder = new SpannableStringBuilder("Lapwing is mainly white below, with brown wings and are found on farmland. " +
                "It also known as the peewit, its proper name describes its wavering flight. " +
                "In the breeding season prefer spring sown cereals, root crops, permanent unimproved pasture, meadows and fallow fields. " +
                "It is common through temperate Eurasia.\n\n");


        int startLapwing = 0;
        int endLapwing = lapwingBuilder.length();
        ForegroundColorSpan textColor9 = new ForegroundColorSpan(WHITE);
        lapwingBuilder.setSpan(textColor9, startLapwing, endLapwing, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        lapwingBuilder.append("\n");
        lapwingText.setText(lapwingBuilder);

        // Linnet paragraph for suffix 11, built, coloured and set in the same order as the blocks
        // above.
        SpannableStringBuilder linnetBuilder = new SpannableStringBuilder("Linnet is a small passerine bird of the finch family. " +
                "Once very popular as a cage bird because of its melodious song. " +
                "Males are attractively marked with crimson foreheads and breasts, females much browner. " +
                "It has an undulating flight, usually twittering as it flies and may be seen in large flocks during the winter.\n\n");


        int startLinnet = 0;
        int endLinnet = linnetBuilder.length();
        ForegroundColorSpan textColor10 = new ForegroundColorSpan(WHITE);
        linnetBuilder.setSpan(textColor10, startLinnet, endLinnet, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        linnetBuilder.append("\n");
        linnetText.setText(linnetBuilder);


        // Magpie paragraph for suffix 12. A longer literal changes only the end index computed
        // below; the span still covers everything up to the two closing line breaks.
        SpannableStringBuilder magpieBuilder = new SpannableStringBuilder("Magpies are birds of the crow family, including the black and white Eurasian magpie. " +
                "According to some studies, magpies do not form the monophyletic group they are traditionally believed to be-a long tail has certainly elongated independently in multiple lineages of corvid birds. " +
                "Among the traditional magpies, there appear to be two distinct lineages. One consists of Holarctic species with black/white colouration and is probably closely related to crows and Eurasian jays.\n\n");


        int startMagpie = 0;
        int endMagpie = magpieBuilder.length();
        ForegroundColorSpan textColor11 = new ForegroundColorSpan(WHITE);
        magpieBuilder.setSpan(textColor11, startMagpie, endMagpie, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        magpieBuilder.append("\n");
        magpieText.setText(magpieBuilder);

        // Mallard paragraph, placed into the suffix 13 view bound earlier.
        SpannableStringBuilder mallardBuilder = new SpannableStringBuilder("The mallard is a large and heavy looking duck. " +
                "It has a long body and a long and broad bill. " +
                "The male has a dark green head, a yellow bill, is mainly purple-brown on the breast " +
                "and grey on the body. The female is mainly brown with an orange bill. " +
                "The widespread Mallard has given rise to a number of populations around the world " +
                "that have changed enough that they could be considered separate species.\n\n");


        int startMallard = 0;
        int endMallard = mallardBuilder.length();
        ForegroundColorSpan textColor12 = new ForegroundColorSpan(WHITE);
        mallardBuilder.setSpan(textColor12, startMallard, endMallard, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mallardBuilder.append("\n");
        mallardText.setText(mallardBuilder);


        // Martin paragraph for suffix 14. Its span and its trailing newline handling match every
        // other block except the last.
        SpannableStringBuilder martinBuilder = new SpannableStringBuilder("Martins are beautiful, friendly birds that seem to enjoy the company of humans as much " +
                "as humans enjoy listening to their song. In addition to their aesthetic qualities, " +
                "Purple Martins are also beneficial. A group of Purple Martins is capable of eating " +
                "tens of thousands of mosquitoes in a single day. Hosting this wild bird species will help " +
                "you control insects in a natural way without using chemicals that can harm plants and animals.\n\n");


        int startMartin = 0;
        int endMartin = martinBuilder.length();
        ForegroundColorSpan textColor13 = new ForegroundColorSpan(WHITE);
        martinBuilder.setSpan(textColor13, startMartin, endMartin, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        martinBuilder.append("\n");
        martinText.setText(martinBuilder);


        // Merganser paragraph for suffix 16. No block reads another block's locals, so this block
        // can be moved or deleted without breaking the code after it.
        SpannableStringBuilder merganserBuilder = new SpannableStringBuilder("The Red-breasted Merganser breeds farther north and winters " +
                "farther south than the other American mergansers. " +
                "These handsome diving ducks belong to the sawbill family, so called because of " +
                "their long, serrated bills, used for catching fish. " +
                "Their diet of fish such as salmon and trout has brought them into conflict with game fishermen. " +
                "They are gregarious, forming flocks of several hundred in the autumn.\n\n");


        int startMerganser = 0;
        int endMerganser = merganserBuilder.length();
        ForegroundColorSpan textColor14 = new ForegroundColorSpan(WHITE);
        merganserBuilder.setSpan(textColor14, startMerganser, endMerganser, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        merganserBuilder.append("\n");
        merganserText.setText(merganserBuilder);

        // Moorhen paragraph for suffix 17. The space before the closing line breaks is coloured
        // along with the rest.
        SpannableStringBuilder moorhenBuilder = new SpannableStringBuilder("Moorhens are blackish with a red and yellow beak and long, green legs. " +
                "Seen closer-up, they have a dark brown back and wings and a more bluish-black belly, " +
                "with white stripes on the flanks. It can be seen around any pond, lake, stream or river, or even ditches in farmland. " +
                "Moorhens can live in cities as well as the countryside. \n\n");


        int startMoorhen = 0;
        int endMoorhen = moorhenBuilder.length();
        ForegroundColorSpan textColor15 = new ForegroundColorSpan(WHITE);
        moorhenBuilder.setSpan(textColor15, startMoorhen, endMoorhen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        moorhenBuilder.append("\n");
        moorhenText.setText(moorhenBuilder);

        // Nuthatch paragraph for suffix 18, assembled from seven literal pieces into one string
        // before the span is measured.
        SpannableStringBuilder nuthatchBuilder = new SpannableStringBuilder("The nuthatch is a plump bird about the size of a great tit that resembles a small woodpecker. " +
                "It is blue-grey above and whitish below, with chestnut on its sides and under its tail. " +
                "It has a black stripe on its head, a long black pointed bill, and short legs. " +
                "It breeds in central and southern England and in Wales, and is resident, " +
                "with birds seldom travelling far from the woods where they hatch. " +
                "It can be seen on the sides of tree trunks and underside of branches. " +
                "Occasional sightings in Scotland.\n\n");


        int startNuthatch = 0;
        int endNuthatch = nuthatchBuilder.length();
        ForegroundColorSpan textColor16 = new ForegroundColorSpan(WHITE);
        nuthatchBuilder.setSpan(textColor16, startNuthatch, endNuthatch, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        nuthatchBuilder.append("\n");
        nuthatchText.setText(nuthatchBuilder);

        // Barn owl paragraph for suffix 19.
        SpannableStringBuilder barnOwlBuilder = new SpannableStringBuilder("The barn owl is the most widely distributed species of owl " +
                "and one of the most widespread of all birds. " +
                "It have long, rounded wings and short tails, which combine with a buoyant, loping flight " +
                "to give them a distinctive flight style. The legs are long and the head is smoothly rounded, without ear tufts. " +
                "It is most widely distributed species of owl in the world, breeding on " +
                "all continents except Antarctica.\n\n");


        int startBarnOwl = 0;
        int endBarnOwl = barnOwlBuilder.length();
        ForegroundColorSpan textColor17 = new ForegroundColorSpan(WHITE);
        barnOwlBuilder.setSpan(textColor17, startBarnOwl, endBarnOwl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        barnOwlBuilder.append("\n");
        barnOwlText.setText(barnOwlBuilder);

        // Oystercatcher paragraph for suffix 23.
        SpannableStringBuilder oystercatcherBuilder = new SpannableStringBuilder("The oystercatchers are a group of waders forming the family Haematopodidae. " +
                "It is a large, stocky, black and white wading bird. It has a long, orange-red bill " +
                "and reddish-pink legs. In flight, it shows a wide white wing-stripe, a black tail, " +
                "and a white rump that extends as a 'V' between the wings. Because it eats cockles, " +
                "the population is vulnerable if cockle beds are overexploited.\n\n");


        int startOystercatcher = 0;
        int endOystercatcher = oystercatcherBuilder.length();
        ForegroundColorSpan textColor18 = new ForegroundColorSpan(WHITE);
        oystercatcherBuilder.setSpan(textColor18, startOystercatcher, endOystercatcher, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        oystercatcherBuilder.append("\n");
        oystercatcherText.setText(oystercatcherBuilder);

        // Parakeet paragraph for suffix 24.
        SpannableStringBuilder parakeetBuilder = new SpannableStringBuilder("The ring-necked parakeet, also called the rose-winged parakeet, " +
                "has been kept as a pet for centuries and remains a favorite companion bird today. " +
                "They originally lived in semi-desert, wooded or forested areas; but have also adapted " +
                "well to human-modified habitats, such as farmlands, cultivated agricultural areas and parks " +
                "and gardens in villages and towns.\n\n");


        int startParakeet = 0;
        int endParakeet = parakeetBuilder.length();
        ForegroundColorSpan textColor19 = new ForegroundColorSpan(WHITE);
        parakeetBuilder.setSpan(textColor19, startParakeet, endParakeet, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        parakeetBuilder.append("\n");
        parakeetText.setText(parakeetBuilder);

        // Partridge paragraph for suffix 25.
        SpannableStringBuilder partridgeBuilder = new SpannableStringBuilder("Red-Legged Partridge, also known as the French Partridge. " +
                "These birds have light brown backs, gray breasts and buff bellies. " +
                "Their red legs set them apart, as well as their streaked flanks. " +
                "Usually seen in groups in open fields. These partridges prefer warm " +
                "and bright climates, though they are hardy and able to withstand extreme temperatures. " +
                "They also prefer grassland-like habitats, which includes small grain.\n\n");


        int startPartridge = 0;
        int endPartridge = partridgeBuilder.length();
        ForegroundColorSpan textColor20 = new ForegroundColorSpan(WHITE);
        partridgeBuilder.setSpan(textColor20, startPartridge, endPartridge, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        partridgeBuilder.append("\n");
        partridgeText.setText(partridgeBuilder);

        // Pigeon paragraph for suffix 27, the longest literal in the file. Its span end is still
        // read from the builder, so length needs no manual counting.
        SpannableStringBuilder pigeonBuilder = new SpannableStringBuilder("The Feral Pigeon also known as Domestic or Town Pigeon. " +
                "It is descended from the Rock Dove, and can have similar plumage, " +
                "though there are also many mixes of black, browns, white and piebald. " +
                "Feral Pigeons can be larger than Rock Doves owing to their mixed breeding. " +
                "The adult Rock Dove is smaller than a Wood Pigeon. " +
                "The underparts and upper parts are blue-grey, but the back is paler, " +
                "and there is always a white patch on its rump. " +
                "The neck is iridescent with green and purple. " +
                "The wings are grey except for two distinct black wing-bars. The eyes and legs are red.\n\n");


        int startPigeon = 0;
        int endPigeon = pigeonBuilder.length();
        ForegroundColorSpan textColor21 = new ForegroundColorSpan(WHITE);
        pigeonBuilder.setSpan(textColor21, startPigeon, endPigeon, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        pigeonBuilder.append("\n");
        pigeonText.setText(pigeonBuilder);

        // Pintail paragraph for suffix 29.
        SpannableStringBuilder pintailBuilder = new SpannableStringBuilder("The pintail is a duck with wide geographic distribution that breeds in " +
                "the northern areas of Europe, Asia and North America. It also known as Northern Pintails. " +
                "These long-necked and small-headed ducks fly with a curved back pointed wings and a tapering tail. " +
                "In fact, the pintail gets its name from its pointed tail feathers. " +
                "The male has a brown head and a white neck, chest and belly. " +
                "It is migratory and winters south of its breeding range to the equator.\n\n");


        int startPintail = 0;
        int endPintail = pintailBuilder.length();
        ForegroundColorSpan textColor22 = new ForegroundColorSpan(WHITE);
        pintailBuilder.setSpan(textColor22, startPintail, endPintail, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        pintailBuilder.append("\n");
        pintailText.setText(pintailBuilder);

        // Pipit paragraph for suffix 30.
        SpannableStringBuilder pipitBuilder = new SpannableStringBuilder("Meadow Pipit is a small brown streaky bird , " +
                "but lively and noisy bird found in open habitats. Plumage streaked on back and underparts, " +
                "rump lacks any distinctive streaking. The beak and legs are pinkish. " +
                "It looks very similar to a Skylark, but that species is slightly larger " +
                "than a Meadow Pipit. More common in northern regions. " +
                "Individuals may occasionally be seen in Finland during the winter. " +
                "Their flight is also distinctive, with bounding rises and descents.\n\n");


        int startPipit = 0;
        int endPipit = pipitBuilder.length();
        ForegroundColorSpan textColor23 = new ForegroundColorSpan(WHITE);
        pipitBuilder.setSpan(textColor23, startPipit, endPipit, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        pipitBuilder.append("\n");
        pipitText.setText(pipitBuilder);

        // Golden plover paragraph for suffix 33, ending with a space and two line breaks that all
        // fall inside its span.
        SpannableStringBuilder goldenPloverBuilder = new SpannableStringBuilder("Golden plover is a medium-sized to large shorebird. " +
                "Golden and black speckled back. Neck short, bill short and legs are moderately long. " +
                "Head large and rounded. In winter the black in replaced by buff and white. " +
                "They typically stand upright and run in short bursts. Very wary on the breeding grounds. " +
                "Their face and neck are black with a white border, they have a black breast and a dark rump. " +
                "It is similar to two other golden plovers, European and Pacific. \n\n");


        int startGoldenPlover = 0;
        int endGoldenPlover = goldenPloverBuilder.length();
        ForegroundColorSpan textColor24 = new ForegroundColorSpan(WHITE);
        goldenPloverBuilder.setSpan(textColor24, startGoldenPlover, endGoldenPlover, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        goldenPloverBuilder.append("\n");
        goldenPloverText.setText(goldenPloverBuilder);

        // Pochard paragraph for suffix 37.
        SpannableStringBuilder pochardBuilder = new SpannableStringBuilder("Pochard is a medium-sized diving duck. " +
                "They have a bright reddish-brown head, a black breast and tail and a pale grey body. " +
                "Females are more easily confused with other species, they are brown with a greyish body " +
                "and pale cheeks. The males look very similar to the females. This species has an extremely " +
                "large range in both the breeding season and in winter, and an extremely large population.\n\n");


        int startPochard = 0;
        int endPochard = pochardBuilder.length();
        ForegroundColorSpan textColor25 = new ForegroundColorSpan(WHITE);
        pochardBuilder.setSpan(textColor25, startPochard, endPochard, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        pochardBuilder.append("\n");
        pochardText.setText(pochardBuilder);

        // Puffin paragraph for suffix 38.
        SpannableStringBuilder puffinBuilder = new SpannableStringBuilder("Puffin is a coastal bird with the colorful beak. It have black " +
                "bodies with white bellies. The tufted puffin has an entirely black body. " +
                "Puffins are one of the few birds able to carry multiple small fish crosswise in their beaks. " +
                "They can dive as deep as 60 metres. It live on or near Iceland. " +
                "Puffins are sometimes referred to as 'Sea Parrots'.\n\n");


        int startPuffin = 0;
        int endPuffin = puffinBuilder.length();
        ForegroundColorSpan textColor26 = new ForegroundColorSpan(WHITE);
        puffinBuilder.setSpan(textColor26, startPuffin, endPuffin, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        puffinBuilder.append("\n");
        puffinText.setText(puffinBuilder);

        // Water rail paragraph for suffix 39.
        SpannableStringBuilder waterRailBuilder = new SpannableStringBuilder("The water rail is a bird of the rail family which breeds in " +
                "well-vegetated wetlands across Europe, Asia and North Africa. A small bird with a rounded " +
                "rear to its body, which is slender and laterally compressed in order to help it slip " +
                "through dense vegetation such as reeds. The upperparts are dark brown with black spotting. " +
                "Has short rounded wings and when flying into cover dangles its legs. " +
                "A very difficult species to see, remaining in deep cover most of the time. " +
                "Easier to see in the winter.\n\n");


        int startWaterRail = 0;
        int endWaterRail = waterRailBuilder.length();
        ForegroundColorSpan textColor27 = new ForegroundColorSpan(WHITE);
        waterRailBuilder.setSpan(textColor27, startWaterRail, endWaterRail, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        waterRailBuilder.append("\n");
        waterRailText.setText(waterRailBuilder);

        // Raven paragraph for suffix 40.
        SpannableStringBuilder ravenBuilder = new SpannableStringBuilder("The raven is a big black bird, a member of the crow family. " +
                "Found across the Northern Hemisphere, it is the most widely distributed " +
                "of all corvids. The biggest member of the crow family. " +
                "It is all black with a large bill, and long wings. " +
                "In flight, it shows a diamond-shaped tail. Ravens breed mainly " +
                "in the west and north although they are currently expanding their range eastwards.\n\n");


        int startRaven = 0;
        int endRaven = ravenBuilder.length();
        ForegroundColorSpan textColor28 = new ForegroundColorSpan(WHITE);
        ravenBuilder.setSpan(textColor28, startRaven, endRaven, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ravenBuilder.append("\n");
        ravenText.setText(ravenBuilder);

        // Razorbill paragraph for suffix 41.
        SpannableStringBuilder razorbillBuilder = new SpannableStringBuilder("The razorbill is a medium sized seabird. " +
                "It comes to land only to breed. This species has been described as coastal " +
                "rather than pelagic. It is black above and white below. It has a sharply pointed tail " +
                "and black webbed feet. Razorbills are capable of diving to 120 m depth. Fishing nets, " +
                "pollution and declining fish stocks all threaten the razorbill.\n\n");


        int startRazorbill = 0;
        int endRazorbill = razorbillBuilder.length();
        ForegroundColorSpan textColor29 = new ForegroundColorSpan(WHITE);
        razorbillBuilder.setSpan(textColor29, startRazorbill, endRazorbill, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        razorbillBuilder.append("\n");
        razorbillText.setText(razorbillBuilder);

        // Redpoll paragraph for suffix 42.
        SpannableStringBuilder redpollBuilder = new SpannableStringBuilder("Lesser redpoll is a tiny finch. It is streaky and brown with patches of red on its head " +
                "and sometimes its breast. They have two buff coloured wing bars, dark streaks on the whitish flanks " +
                "and a dark brown forked tail. Redpolls used to breed almost everywhere across the northern half " +
                "of the country. It is the smallest, brownest, and most streaked of the redpolls.\n\n");


        int startRedpoll = 0;
        int endRedpoll = redpollBuilder.length();
        ForegroundColorSpan textColor30 = new ForegroundColorSpan(WHITE);
        redpollBuilder.setSpan(textColor30, startRedpoll, endRedpoll, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        redpollBuilder.append("\n");
        redpollText.setText(redpollBuilder);

        // Redshank paragraph for suffix 43; the space before its closing line breaks is inside the
        // span.
        SpannableStringBuilder redshankBuilder = new SpannableStringBuilder("The common redshank is a Eurasian wader in the large family Scolopacidae. " +
                "It is a common wading bird with bright orange-red legs and bill. " +
                "It is often seen near water and mudflats where it finds its preferred food items. " +
                "It is 12 inches long, the legs are orange-red, the upper parts are brownish or gray. \n\n");


        int startRedshank = 0;
        int endRedshank = redshankBuilder.length();
        ForegroundColorSpan textColor31 = new ForegroundColorSpan(WHITE);
        redshankBuilder.setSpan(textColor31, startRedshank, endRedshank, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        redshankBuilder.append("\n");
        redshankText.setText(redshankBuilder);

        // Redwing paragraph for suffix 44.
        SpannableStringBuilder redwingBuilder = new SpannableStringBuilder("The redwing is most commonly encountered as a winter bird. " +
                "Its creamy strip above the eye and orange-red flank patches make it distinctive. " +
                "Breeds in Iceland and from Scandinavia eastwards to Siberia. " +
                "The winter diet of the redwing is chiefly invertebrates and hedgerow berries.\n\n");


        int startRedwing = 0;
        int endRedwing = redwingBuilder.length();
        ForegroundColorSpan textColor32 = new ForegroundColorSpan(WHITE);
        redwingBuilder.setSpan(textColor32, startRedwing, endRedwing, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        redwingBuilder.append("\n");
        redwingText.setText(redwingBuilder);

        // Robin paragraph for suffix 45.
        SpannableStringBuilder robinBuilder = new SpannableStringBuilder("Robin is a very familiar bird over most of North America, " +
                "running and hopping on lawns with upright stance, often nesting on porches and windowsills. " +
                "Males and females look identical, and young birds have no red breast and are spotted with " +
                "golden brown. Robins sing nearly all year round and despite their cute appearance, they are " +
                "aggressively territorial and are quick to drive away intruders. They will sing at night next to street lights.\n\n");


        int startRobin = 0;
        int endRobin = robinBuilder.length();
        ForegroundColorSpan textColor33 = new ForegroundColorSpan(WHITE);
        robinBuilder.setSpan(textColor33, startRobin, endRobin, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        robinBuilder.append("\n");
        robinText.setText(robinBuilder);

        // Last paragraph, for suffix 47. Its literal ends with six line breaks instead of two.
        // Unlike every other block, nothing is appended after setSpan, so all six breaks fall
        // inside the white span and supply the blank space after the final entry.
        SpannableStringBuilder ruffBuilder = new SpannableStringBuilder("The ruff is a medium-sized wading bird. " +
                "It has a long neck, a small head, a rather short slightly droopy bill " +
                "and medium-long orange or reddish leg. In flight it shows a faint wing-stripe " +
                "and oval white patches either side of the tail. This highly gregarious sandpiper " +
                "is migratory and sometimes forms huge flocks in its winter grounds, which include " +
                "southern and western Europe, Africa, southern Asia and Australia.\n\n\n\n\n\n");


        int startRuff = 0;
        int endRuff = ruffBuilder.length();
        ForegroundColorSpan textColor34 = new ForegroundColorSpan(WHITE);
        ruffBuilder.setSpan(textColor34, startRuff, endRuff, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ruffText.setText(ruffBuilder);
    }
}
