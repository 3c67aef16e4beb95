/*
 * Checks StudyEnglishActivity on a fixed 540×960 dp mdpi screen. It covers how the grid's column
 * count follows the width, and that a topic click plays its sound and opens ImagesActivity with
 * the topic's name. Every third click passes through the interstitial, whose show() posts
 * onAdClosed to the main looper, so the test idles the looper before reading the started intent.
 * Connectivity at setup decides the banner's visibility and whether the rate prompt's launch count
 * grows. The static click counter is shared by all activities, which is why it is reset before
 * each test.
 */
package com.aldaren.learnjapanesevocabulary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import com.aldaren.learnjapanesevocabulary.R;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Fixed qualifiers make the width, and so the column count, the same on every run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w540dp-h960dp-mdpi")
public class StudyEnglishActivityTest {

    @Before
    public void setUp() {
        // Every data source gets a 100 ms clip that prepares with no delay, so the activity's
        // MediaPlayer can be given any raw resource without ShadowMediaPlayer rejecting it.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // Static, so it would otherwise carry click counts over from an earlier test and shift
        // which click is the third.
        StudyEnglishActivity.clickCount = 0;
    }

    @Test
    public void gridShowsTheTopicsInColumnsFittedToTheWidth() {
        ActivityController<StudyEnglishActivity> controller = Robolectric.buildActivity(StudyEnglishActivity.class).setup();
        GridView grid = controller.get().findViewById(R.id.gvData);
        // 29 matches the topic count VocabularyCatalogTest expects.
        assertEquals(29, grid.getAdapter().getCount());
        // (540 - 8) / (100 + 8) = 4 columns; turned to 960 wide, (960 - 8) / (100 + 8) = 8.
        assertEquals(4, grid.getNumColumns());
        // "+land" adds to the current qualifiers, so the screen becomes 960 wide by 540 high.
        RuntimeEnvironment.setQualifiers("+land");
        // The grid fetched before the change is the one checked afterwards, so the test holds only
        // if that same GridView gets the new width.
        controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(8, grid.getNumColumns());
    }

    /**
     * Returns and consumes the intent the click started, or null if it started none.
     */
    private Intent clickTopic(StudyEnglishActivity activity, int position) {
        GridView grid = activity.findViewById(R.id.gvData);
        // getChildAt indexes visible children; it matches the adapter position only while the grid
        // is unscrolled, as it is here. The id argument is simply the position.
        grid.performItemClick(grid.getChildAt(position), position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void clickPlaysTheTopicAndOpensItsWordsAndEveryThirdGoesThroughTheInterstitial() {
        StudyEnglishActivity activity = Robolectric.buildActivity(StudyEnglishActivity.class).setup().get();
        // First click since reset, so it starts at once; position 2 is "Number".
        Intent intent = clickTopic(activity, 2);
        assertEquals(ImagesActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Number", intent.getStringExtra("NAME"));
        // Shows the player was pointed at the clicked topic's raw sound.
        assertEquals(R.raw.menu_number, shadowOf(activity.mediaPlayer).getSourceResId());

        // Second click; its intent is consumed unchecked only to advance the count.
        clickTopic(activity, 0);
        // The third click starts nothing right away, because the interstitial loaded during setup
        // is shown instead.
        assertNull(clickTopic(activity, 1));
        // Runs the posted onAdClosed, whose listener then opens the held topic.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Katakana", shadowOf(activity).getNextStartedActivity().getStringExtra("NAME"));
    }

    @Test
    public void thirdClickWithNoInterstitialLoadedOpensAtOnce() {
        StudyEnglishActivity activity = Robolectric.buildActivity(StudyEnglishActivity.class).setup().get();
        // A new interstitial has not finished loading yet.
        activity.interstitialAd = new InterstitialAd(activity);
        clickTopic(activity, 0);
        clickTopic(activity, 1);
        // The replaced ad reports isLoaded false, so the third click skips it and the intent is
        // there with no idling.
        assertEquals("Number", clickTopic(activity, 2).getStringExtra("NAME"));
    }

    @Test
    public void bannerAndRatePromptFollowTheNetwork() {
        StudyEnglishActivity online = Robolectric.buildActivity(StudyEnglishActivity.class).setup().get();
        assertEquals(View.VISIBLE, online.findViewById(R.id.adView).getVisibility());
        // Robolectric reports an active network by default, so this first launch counted once.
        assertEquals(1, online.getSharedPreferences("rate_app", Context.MODE_PRIVATE).getLong("launch_count", 0));

        ActivityController<StudyEnglishActivity> offline = Robolectric.buildActivity(StudyEnglishActivity.class);
        // The manager is fetched before setup so that onCreate already sees no network.
        ConnectivityManager cm = (ConnectivityManager) offline.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        offline.setup();
        assertEquals(View.GONE, offline.get().findViewById(R.id.adView).getVisibility());
        // Both activities read the app's one "rate_app" file, so a count still at 1 shows the
        // offline launch did not add to it.
        assertEquals(1, online.getSharedPreferences("rate_app", Context.MODE_PRIVATE).getLong("launch_count", 0));
    }
}
