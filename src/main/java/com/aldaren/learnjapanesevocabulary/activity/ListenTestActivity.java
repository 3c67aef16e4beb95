package com.aldaren.learnjapanesevocabulary.activity;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aldaren.learnjapanesevocabulary.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

import unnamed.VocabWord;

/**
 * Listen test: plays one word of a random topic and shows the pictures of four different words of
 * it. Tapping the word's picture scores; either answer moves on to a new question. Subclasses
 * change only how the word is asked (askWord).
 */
public class ListenTestActivity extends AppCompatActivity implements View.OnClickListener {
    ImageView[] answerImages;
    ImageView speakerImage;
    TextView scoreText;
    TextView questionText;
    MediaPlayer mediaPlayer;
    VocabWord answer;
    int correctIndex;
    int score = 0;
    private final Random random = new Random();

    /**
     * Creates a player for the sound, starts it and releases it when playback completes.
     */
    static MediaPlayer playSound(Context context, int soundId) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context.getApplicationContext(), soundId);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        return mediaPlayer;
    }

    /**
     * Asks the word by its sound.
     */
    protected void askWord(VocabWord word) {
        mediaPlayer = playSound(this, word.getSound());
    }

    /**
     * Takes four different words of one random topic, one of them the answer, and asks it.
     */
    private void nextQuestion() {
        ArrayList<VocabWord> words = GamesActivity.randomQuestionList();
        Collections.shuffle(words, random);
        for (int i = 0; i < answerImages.length; i++)
            answerImages[i].setImageResource(words.get(i).getImageResId());
        correctIndex = random.nextInt(answerImages.length);
        answer = words.get(correctIndex);
        askWord(answer);
    }

    @Override
    public void onClick(View v) {
        if (v == speakerImage) {
            mediaPlayer = playSound(this, answer.getSound());
            return;
        }
        if (v == answerImages[correctIndex]) {
            score++;
            scoreText.setText(String.valueOf(score));
            mediaPlayer = playSound(this, R.raw.question_right);
        } else {
            mediaPlayer = playSound(this, R.raw.question_wrong);
        }
        nextQuestion();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listen_test);
        scoreText = findViewById(R.id.txtScore);
        questionText = findViewById(R.id.txtQuestion);
        speakerImage = findViewById(R.id.imgSpeaker);
        speakerImage.setOnClickListener(this);
        answerImages = new ImageView[]{findViewById(R.id.imgAnswer0), findViewById(R.id.imgAnswer1),
                findViewById(R.id.imgAnswer2), findViewById(R.id.imgAnswer3)};
        for (ImageView answerImage : answerImages)
            answerImage.setOnClickListener(this);
        findViewById(R.id.imgBackHome).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ListenTestActivity.this, MainActivity.class));
                finish();
            }
        });
        nextQuestion();
    }
}
