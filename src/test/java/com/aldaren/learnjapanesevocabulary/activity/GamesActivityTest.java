/*
 * Drives GamesActivity under Robolectric through the timed mode, the one-miss mode, the result
 * dialog and its buttons, interstitials between games and the sound toggle. The private fields
 * score, askedWords and correctIndex are read or set by reflection. Answers are given by clicking
 * the button at the stored correct index, or the next one for a wrong answer. Time is moved
 * forward by idling the main looper.
 */
package com.aldaren.learnjapanesevocabulary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aldaren.learnjapanesevocabulary.R;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GamesActivityTest {
    private static final int[] BUTTONS = {R.id.btnName0, R.id.btnName1, R.id.btnName2, R.id.btnName3};
    GamesActivity activity;

    @Before
    public void setUp() {
        // Every MediaPlayer the activity makes gets fake media of 100 ms with no preparation
        // delay, so create and start succeed without real audio.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        activity = Robolectric.buildActivity(GamesActivity.class).setup().get();
    }

    /**
     * getDeclaredField sees only fields declared on GamesActivity itself, so a field moved to a
     * superclass would make this throw NoSuchFieldException.
     */
    private Object field(String name) throws Exception {
        Field field = GamesActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(activity);
    }

    private void setScore(int score) throws Exception {
        Field field = GamesActivity.class.getDeclaredField("score");
        field.setAccessible(true);
        field.setInt(activity, score);
    }

    private int asked() throws Exception {
        // askedWords is cast to List, so its count stands for how many questions have been asked.
        return ((List<?>) field("askedWords")).size();
    }

    private void answer(boolean right) throws Exception {
        int correct = (Integer) field("correctIndex");
        // (correct + 1) % 4 always picks a different button: with a correct index of 3, the wrong
        // answer clicks button 0.
        activity.findViewById(BUTTONS[right ? correct : (correct + 1) % 4]).performClick();
    }

    private AlertDialog waitForResult() {
        // Advances the main-looper clock by 60 seconds, which is enough for the timed game to run
        // out; the latest dialog must then be the result dialog and be showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Runs the tasks that the button click posted, so their effects can be checked right
        // after.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int lastSound() {
        // The raw resource id of the player the activity holds last shows which sound played.
        return shadowOf(activity.mediaPlayer).getSourceResId();
    }

    @Test
    public void timedModeMovesOnAfterEachAnswerAndEndsWhenTimeIsUp() throws Exception {
        int asked = asked();
        answer(true);
        assertEquals(1, field("score"));
        assertEquals(R.raw.question_right, lastSound());
        answer(false);
        assertEquals(1, field("score"));
        assertEquals(R.raw.question_wrong, lastSound());
        // A right and a wrong answer each add one asked word, so two answers add 2.
        assertEquals(asked + 2, asked());

        AlertDialog result = waitForResult();
        assertEquals("Your Score: 1", shadowOf(result).getTitle().toString());
        assertEquals("00:00:00", ((TextView) activity.findViewById(R.id.txtTimes)).getText().toString());
    }

    @Test
    public void oneMissModeEndsOnTheFirstWrongAnswer() throws Exception {
        activity.findViewById(R.id.radioFlappyBird).performClick();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.txtTimes).getVisibility());
        answer(true);
        answer(true);
        assertEquals(null, ShadowDialog.getLatestDialog());
        answer(false);
        AlertDialog result = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Your Score: 2", shadowOf(result).getTitle().toString());
        // The score is already reset to 0 while the title still shows the 2 points earned.
        assertEquals(0, field("score"));
        // No clock runs in this mode.
        result.dismiss();
        // After dismissing and 61 idle seconds, no new dialog appears, which shows that no timer
        // fired in this mode.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertSame(result, ShadowDialog.getLatestDialog());
    }

    @Test
    public void resultBandsAndNewGameWithAnInterstitialEverySecondGame() throws Exception {
        // scores[i] must give messages[i] and sounds[i]; for example a score of 19 shows
        // end_game_good_job and plays games_winer.
        int[] scores = {7, 8, 19, 20};
        int[] messages = {R.string.end_game_not_good, R.string.end_game_medium, R.string.end_game_good_job, R.string.end_game_amazing};
        int[] sounds = {R.raw.games_fail, R.raw.games_medium, R.raw.games_winer, R.raw.games_victory};
        for (int game = 0; game < scores.length; game++) {
            setScore(scores[game]);
            AlertDialog result = waitForResult();
            assertEquals(activity.getString(messages[game]), shadowOf(result).getMessage().toString());
            assertEquals(sounds[game], lastSound());

            result.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // runOneTask runs only the first posted task, so the ad state is checked before the
            // rest of the queue runs.
            shadowOf(Looper.getMainLooper()).runOneTask();
            assertEquals(0, field("score"));
            // Every 2nd new game shows the loaded interstitial, and the question follows its close.
            assertEquals(game % 2 == 0, activity.interstitialAd.isLoaded());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.interstitialAd.isLoaded());
            // Each new game leaves exactly 2 asked words, whether or not an interstitial came
            // first.
            assertEquals(2, asked());
        }
    }

    @Test
    public void secondNewGameWithNoInterstitialLoadedAsksAtOnce() throws Exception {
        press(waitForResult(), AlertDialog.BUTTON_POSITIVE);
        // A new interstitial has not finished loading yet.
        activity.interstitialAd = new InterstitialAd(activity);
        press(waitForResult(), AlertDialog.BUTTON_POSITIVE);
        assertEquals(2, asked());
    }

    @Test
    public void homeAndRateForAppOnTheResultDialog() throws Exception {
        // With activity checks on, startActivity throws for an intent that no activity resolves,
        // so the market link fails and the toast path runs.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        answer(true);
        press(waitForResult(), AlertDialog.BUTTON_NEUTRAL);
        assertEquals("Unable to find market app", ShadowToast.getTextOfLatestToast());
        assertEquals(0, field("score"));
        assertEquals(2, asked());

        // Time is still up, so any answer opens the result dialog again.
        answer(true);
        // The negative button leads home and finishes the game screen.
        press((AlertDialog) ShadowDialog.getLatestDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void soundToggleSilencesEverySoundAndHomeGoesBack() throws Exception {
        ImageView sound = activity.findViewById(R.id.imgSoundOff);
        sound.performClick();
        assertEquals(R.drawable.btn_sound_off, shadowOf(sound.getDrawable()).getCreatedFromResId());
        MediaPlayer before = activity.mediaPlayer;
        answer(true);
        waitForResult();
        // With sound off, the answer and the result create no new player, so the field still holds
        // the same object.
        assertSame(before, activity.mediaPlayer);

        sound.performClick();
        assertEquals(R.drawable.btn_sound_on, shadowOf(sound.getDrawable()).getCreatedFromResId());
        answer(false);
        // Once sound is back on, the next answer makes a new player.
        assertNotSame(before, activity.mediaPlayer);

        activity.findViewById(R.id.imgBackHome).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
