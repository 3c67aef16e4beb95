/*
 * Checks MainActivity's menu navigation and the interstitial that can come before a screen on the
 * third click of a button. It also covers the exit dialog's three choices and the rate prompt kept
 * in the "rate_app" preferences. A screen is identified by the class name of the next started
 * intent.
 */
package com.aldaren.learnjapanesevocabulary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;

import com.aldaren.learnjapanesevocabulary.R;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity;

    @Before
    public void setUp() {
        // The click counters are static, so they outlive each activity and would shift which click
        // shows the ad unless they are zeroed before every test.
        MainActivity.gamesClicks = 0;
        MainActivity.quizClicks = 0;
        MainActivity.listenClicks = 0;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns null when a click started no activity, which is how the tests see that an ad came
     * first.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String screen(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void eachMenuButtonOpensItsScreen() {
        assertEquals(StudyEnglishActivity.class.getName(), screen(click(R.id.txtStudyEnglish)));
        assertEquals(ListenTestActivity.class.getName(), screen(click(R.id.txtVideos)));
        assertEquals(GamesActivity.class.getName(), screen(click(R.id.txtGames)));
        // Ids and screens differ by name: txtVideos opens the listen test and txtListen opens the
        // quiz.
        assertEquals(QuizGameActivity.class.getName(), screen(click(R.id.txtListen)));
    }

    @Test
    public void thirdClickWhileConnectedShowsTheInterstitialFirst() {
        click(R.id.txtGames);
        click(R.id.txtGames);
        // The third click starts nothing at once; idling the looper lets the ad close and the
        // games screen start.
        assertNull(click(R.id.txtGames));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(GamesActivity.class.getName(), screen(shadowOf(activity).getNextStartedActivity()));
        // Each button counts its own clicks.
        assertEquals(QuizGameActivity.class.getName(), screen(click(R.id.txtListen)));
    }

    @Test
    public void thirdClickWithoutNetworkOpensAtOnce() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the third click skips the ad and opens the screen at once.
        shadowOf(cm).setActiveNetworkInfo(null);
        click(R.id.txtVideos);
        click(R.id.txtVideos);
        assertEquals(ListenTestActivity.class.getName(), screen(click(R.id.txtVideos)));
    }

    @Test
    public void thirdClickWithNoInterstitialLoadedOpensAtOnce() {
        // A new interstitial has not finished loading yet.
        activity.interstitialAd = new InterstitialAd(activity);
        for (int id : new int[]{R.id.txtVideos, R.id.txtGames, R.id.txtListen}) {
            click(id);
            String screen = screen(click(id));
            // The third click must open the same screen as the second one did.
            assertEquals(screen, screen(click(id)));
        }
    }

    private Dialog pressBack() {
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void exitDialogButtons() {
        // Makes startActivity throw for intents that nothing resolves, which drives the rate
        // button into its toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        Dialog dialog = pressBack();
        dialog.findViewById(R.id.txtRate).performClick();
        assertFalse(dialog.isShowing());
        // Rate closes the dialog first, then shows the toast when no market app is found.
        assertEquals("Unable to find market app", ShadowToast.getTextOfLatestToast());

        Intent developer = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.app_nameLinkDeveloper)));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Registers a browser for the developer link, so that with checks on that intent resolves.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(developer, browser);
        pressBack().findViewById(R.id.txtCancel).performClick();
        assertEquals(developer.getData(), shadowOf(activity).getNextStartedActivity().getData());
        // Cancel opens a link but leaves the activity running.
        assertFalse(activity.isFinishing());

        pressBack().findViewById(R.id.txtExit).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelOpensTheSuggestionLinkWhenSomethingHandlesIt() {
        pressBack().findViewById(R.id.txtCancel).performClick();
        // With activity checks off, the intent that cancel starts is the suggestion link.
        assertEquals(activity.getString(R.string.app_LinkSuggest),
                shadowOf(activity).getNextStartedActivity().getData().toString());
    }

    @Test
    public void ratePromptFromThirdLaunchAfterThreeDays() {
        SharedPreferences prefs = activity.getSharedPreferences("rate_app", Context.MODE_PRIVATE);
        Dialog before = ShadowDialog.getLatestDialog();
        // Three calls count three launches but show no prompt, because the first-launch date is
        // still recent.
        MainActivity.checkRatePrompt(activity);
        MainActivity.checkRatePrompt(activity);
        MainActivity.checkRatePrompt(activity);
        assertEquals(3, prefs.getLong("launch_count", 0));
        assertSame(before, ShadowDialog.getLatestDialog());

        // Moves the first launch four days back, so the time condition now holds.
        long fourDaysAgo = System.currentTimeMillis() - 4L * 24 * 60 * 60 * 1000;
        prefs.edit().putLong("date_first_launch", fourDaysAgo).commit();
        MainActivity.checkRatePrompt(activity);
        AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame(before, rate);
        rate.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Neutral leaves dontshowagain false, so the prompt can come back on the next call.
        assertFalse(prefs.getBoolean("dontshowagain", false));

        MainActivity.checkRatePrompt(activity);
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame(rate, again);
        again.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Negative sets dontshowagain to true.
        assertTrue(prefs.getBoolean("dontshowagain", false));

        MainActivity.checkRatePrompt(activity);
        assertSame(again, ShadowDialog.getLatestDialog());
        // Launches are still counted after opting out, reaching 5, but no new dialog appears.
        assertEquals(5, prefs.getLong("launch_count", 0));
    }
}
