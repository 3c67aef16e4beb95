/*
 * Finds the topics by reflection: every declared VocabularyCatalog method whose return type is
 * exactly ArrayList is invoked on a fresh catalog. Each resulting list is checked for at least
 * four distinct readings, for drawable and raw resources, for no Hangul in the Japanese text, and
 * for one reading per sound.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VocabularyCatalogTest {

    @SuppressWarnings("unchecked")
    private static Map<String, ArrayList<VocabWord>> topics() throws Exception {
        VocabularyCatalog catalog = new VocabularyCatalog();
        Map<String, ArrayList<VocabWord>> topics = new LinkedHashMap<>();
        for (Method method : VocabularyCatalog.class.getDeclaredMethods()) {
            if (method.getReturnType() == ArrayList.class)
                topics.put(method.getName(), (ArrayList<VocabWord>) method.invoke(catalog));
        }
        return topics;
    }

    @Test
    public void everyTopicHasFourDistinctWordsWithResolvableResources() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Map<String, ArrayList<VocabWord>> topics = topics();
        for (Map.Entry<String, ArrayList<VocabWord>> topic : topics.entrySet()) {
            Set<String> distinct = new HashSet<>();
            for (VocabWord word : topic.getValue()) {
                distinct.add(word.getWord());
                // getResourceTypeName throws Resources.NotFoundException for an id that is not a
                // resource; the topic name labels any failure.
                assertEquals(topic.getKey(), "drawable", resources.getResourceTypeName(word.getImageResId()));
                assertEquals(topic.getKey(), "raw", resources.getResourceTypeName(word.getSound()));
            }
            // Distinct by reading, so five entries with one repeated reading still count as 4 and
            // pass.
            assertTrue(topic.getKey() + " has " + distinct.size(), distinct.size() >= 4);
        }
        assertEquals(29, topics.size());
    }

    @Test
    public void wordsAreJapaneseAndASoundIsSharedOnlyByOneReading() throws Exception {
        Map<Integer, String> readingBySound = new HashMap<>();
        for (ArrayList<VocabWord> words : topics().values()) {
            for (VocabWord word : words) {
                // U+AC00 to U+D7AF is the Hangul syllables block; one such character anywhere in
                // the Japanese text fails the word.
                assertFalse(word.getName(), word.getJapanese().matches(".*[\\uAC00-\\uD7AF].*"));
                // putIfAbsent returns the reading first seen for this sound, or null the first
                // time, so one sound may serve "Sakura" and "sakura" but not two different
                // readings.
                String reading = readingBySound.putIfAbsent(word.getSound(), word.getWord());
                assertTrue(word.getName() + " plays " + reading, reading == null || reading.equalsIgnoreCase(word.getWord()));
                if (word.getName().equals("Kohlrabi"))
                    assertEquals("Kōrurabi", word.getWord());
            }
        }
    }
}
