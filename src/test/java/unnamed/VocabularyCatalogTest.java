package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VocabularyCatalogTest {

    @Test
    public void everyTopicHasFourDistinctWordsWithResolvableResources() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        VocabularyCatalog catalog = new VocabularyCatalog();
        int topics = 0;
        for (Method method : VocabularyCatalog.class.getDeclaredMethods()) {
            if (method.getReturnType() != ArrayList.class) continue;
            topics++;
            @SuppressWarnings("unchecked")
            ArrayList<VocabWord> words = (ArrayList<VocabWord>) method.invoke(catalog);
            Set<String> distinct = new HashSet<>();
            for (VocabWord word : words) {
                distinct.add(word.getWord());
                assertEquals(method.getName(), "drawable", resources.getResourceTypeName(word.getImageResId()));
                assertEquals(method.getName(), "raw", resources.getResourceTypeName(word.getSound()));
            }
            assertTrue(method.getName() + " has " + distinct.size(), distinct.size() >= 4);
        }
        assertEquals(29, topics);
    }
}
