package com.aldaren.learnjapanesevocabulary.activity;

import android.os.Bundle;
import android.view.View;

import unnamed.VocabWord;

/**
 * Quiz game: the listen test, but the word is asked by its Japanese text and romanized reading.
 */
public class QuizGameActivity extends ListenTestActivity {

    @Override
    protected void askWord(VocabWord word) {
        questionText.setText(word.getJapanese() + "\n" + word.getWord());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((View) speakerImage.getParent()).setVisibility(View.GONE);
    }
}
