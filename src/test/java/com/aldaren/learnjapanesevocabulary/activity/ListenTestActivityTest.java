/*
 * Checks ListenTestActivity and its QuizGameActivity subclass under Robolectric. The tests cover
 * how a question is asked, whether by sound or by text. They also check that only the picture at
 * correctIndex raises the score in txtScore, and that the speaker replays the current word.
 * answer, correctIndex, answerImages and mediaPlayer are read directly, since the test shares
 * their package.
 */
package com.aldaren.learnjapanesevocabulary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.aldaren.learnjapanesevocabulary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import unnamed.VocabWord;

@RunWith(RobolectricTestRunner.class)
public class ListenTestActivityTest {

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    private static String score(ListenTestActivity activity) {
        return ((TextView) activity.findViewById(R.id.txtScore)).getText().toString();
    }

    @Test
    public void listenTestPlaysTheWordAndScoresOnlyItsPicture() {
        ListenTestActivity activity = Robolectric.buildActivity(ListenTestActivity.class).setup().get();
        // The first question is asked in onCreate, so a player for its sound exists as soon as
        // setup returns.
        assertEquals(activity.answer.getSound(), shadowOf(activity.mediaPlayer).getSourceResId());
        assertEquals(activity.answer.getImageResId(),
                shadowOf(activity.answerImages[activity.correctIndex].getDrawable()).getCreatedFromResId());

        VocabWord asked = activity.answer;
        // Clicks the picture after the correct one, which wraps from 3 to 0, so it is always a
        // wrong pick.
        activity.answerImages[(activity.correctIndex + 1) % 4].performClick();
        assertEquals("0", score(activity));
        // Even a wrong pick moves to a new question and replaces answer.
        assertNotEquals(asked, activity.answer);

        activity.answerImages[activity.correctIndex].performClick();
        assertEquals("1", score(activity));
        // The speaker replays the answer of the question now shown, not the one answered before.
        activity.findViewById(R.id.imgSpeaker).performClick();
        assertEquals(activity.answer.getSound(), shadowOf(activity.mediaPlayer).getSourceResId());
    }

    @Test
    public void quizShowsTheJapaneseTextAndScoresItsPicture() {
        QuizGameActivity activity = Robolectric.buildActivity(QuizGameActivity.class).setup().get();
        String question = ((TextView) activity.findViewById(R.id.txtQuestion)).getText().toString();
        assertEquals(activity.answer.getJapanese() + "\n" + activity.answer.getWord(), question);
        // The quiz's askWord only sets text, so no player exists before the first answer.
        assertEquals(null, activity.mediaPlayer);
        // isShown is false because onCreate hides the speaker's parent with GONE.
        assertEquals(false, activity.findViewById(R.id.imgSpeaker).isShown());

        activity.answerImages[activity.correctIndex].performClick();
        assertEquals("1", score(activity));
    }
}
