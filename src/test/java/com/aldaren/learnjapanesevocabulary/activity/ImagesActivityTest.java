/*
 * Opens ImagesActivity with a chosen topic name in its intent. The tests check the title, the
 * grid's count, a tap's sound and texts, and that each name on the study menu has words while an
 * unknown name gives an empty grid.
 */
package com.aldaren.learnjapanesevocabulary.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.aldaren.learnjapanesevocabulary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import unnamed.VocabWord;
import unnamed.VocabularyCatalog;

@RunWith(RobolectricTestRunner.class)
public class ImagesActivityTest {

    @Before
    public void setUp() {
        // Gives every player fake media of 100 ms with no delay, so a tap's playSound succeeds.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    private ImagesActivity open(String name) {
        // The extra key has to be "NAME", the key that ImagesActivity reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagesActivity.class).putExtra("NAME", name);
        return Robolectric.buildActivity(ImagesActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheTopicsWordsAndATapPlaysAndShowsTheWord() {
        ImagesActivity activity = open("Number");
        GridView grid = activity.findViewById(R.id.gvImages);
        assertEquals("Number", activity.getTitle().toString());
        // 31 is the expected size of the Number list, so changing that list in VocabularyCatalog
        // changes this count.
        assertEquals(31, grid.getAdapter().getCount());

        VocabWord word = new VocabularyCatalog().getNumbers().get(1);
        // Clicks position 1 with id 1, matching MenuAdapter's id, which is the position itself.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        assertEquals(word.getSound(), shadowOf(activity.mediaPlayer).getSourceResId());
        assertEquals(word.getWord(), ((TextView) activity.findViewById(R.id.txtWord)).getText().toString());
        assertEquals(word.getJapanese(), ((TextView) activity.findViewById(R.id.txtJapanese)).getText().toString());
    }

    @Test
    public void eachMenuTopicHasWordsAndOtherNamesNone() {
        // The study screen's menu names are the source of truth, so each of them must be a case in
        // topicWords.
        StudyEnglishActivity study = Robolectric.buildActivity(StudyEnglishActivity.class).setup().get();
        for (int i = 0; i < study.menuAdapter.getCount(); i++) {
            String name = study.menuAdapter.getWord(i).getName();
            // The topic name is the assertion message, so a failure names the topic that has no
            // words.
            assertEquals(name, false, ImagesActivity.topicWords(name).isEmpty());
        }
        assertEquals(0, ((GridView) open("Unknown").findViewById(R.id.gvImages)).getAdapter().getCount());
    }
}
