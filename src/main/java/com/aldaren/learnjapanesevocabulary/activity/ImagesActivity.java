/*
 * Shows one topic's words in a grid and, on each tap, plays the word's sound and fills two text
 * views with its reading and Japanese text. The topic comes from the launching intent's "NAME"
 * extra. onCreate turns it into a word list through topicWords, wraps that list in a MenuAdapter
 * and binds the grid. The click listener then reads the tapped word back from that same adapter by
 * position, so the grid and the listener share menuAdapter. Sound goes through
 * ListenTestActivity.playSound, and the returned player is kept in mediaPlayer.
 */
package com.aldaren.learnjapanesevocabulary.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.aldaren.learnjapanesevocabulary.R;

import java.util.ArrayList;

import unnamed.MenuAdapter;
import unnamed.VocabWord;
import unnamed.VocabularyCatalog;

/**
 * Shows the words of the topic named by the extra "NAME" in a grid. A tap on a word plays its
 * sound and shows its romanized reading and its Japanese text.
 */
public class ImagesActivity extends AppCompatActivity {
    GridView gridView;
    MenuAdapter menuAdapter;
    TextView wordText;
    TextView japaneseText;
    /**
     * Holds the player from the latest tap; each tap replaces it, and playSound releases each
     * player itself once playback completes.
     */
    MediaPlayer mediaPlayer;

    /**
     * Built as a field initializer that uses menuAdapter and both text views, which are only
     * assigned in onCreate, so it relies on no grid click arriving before onCreate has run.
     */
    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The grid position is also the list index, because MenuAdapter keeps the list's
            // order.
            VocabWord vocabWord = menuAdapter.getWord(position);
            mediaPlayer = ListenTestActivity.playSound(ImagesActivity.this, vocabWord.getSound());
            wordText.setText(vocabWord.getWord());
            japaneseText.setText(vocabWord.getJapanese());
        }
    };

    /**
     * Maps each topic name of the study menu to its list; any other name gives no words.
     */
    static ArrayList<VocabWord> topicWords(String name) {
        // Builds a new VocabularyCatalog on each call and returns the list that its getter gives.
        VocabularyCatalog catalog = new VocabularyCatalog();
        // name must not be null, because a Java switch on a null String throws
        // NullPointerException.
        switch (name) {
            case "Hiragana": return catalog.getHiragana();
            case "Katakana": return catalog.getKatakana();
            case "Number": return catalog.getNumbers();
            case "Colours": return catalog.getColors();
            case "Country": return catalog.getCountries();
            case "Objects": return catalog.getObjects();
            case "Shapes": return catalog.getShapes();
            case "Fruits": return catalog.getFruits();
            case "Vegetables": return catalog.getVegetables();
            case "Foods & Drinks": return catalog.getFoods();
            case "Body": return catalog.getBodyParts();
            case "Clothes": return catalog.getClothes();
            case "Flower": return catalog.getFlowers();
            case "Transport": return catalog.getTransportation();
            case "Animal 1": return catalog.getAnimals();
            case "Animal 2": return catalog.getMoreAnimals();
            case "Sports": return catalog.getSports();
            case "Classroom": return catalog.getClassroom();
            case "Musical Instruments": return catalog.getMusic();
            case "Christmas": return catalog.getChristmas();
            case "Halloween": return catalog.getHalloween();
            case "House": return catalog.getRooms();
            case "Prepositions": return catalog.getPrepositions();
            case "Jobs": return catalog.getJobs();
            case "Adjectives": return catalog.getAdjectives();
            case "Date": return catalog.getDatesTimes();
            case "Weather": return catalog.getWeather();
            case "Verb": return catalog.getVerbs();
            case "Nature & Place": return catalog.getPlaces();
            // Keys are matched exactly and are case-sensitive, so "Number" gives the numbers list
            // while "Numbers" or "number" lands here and gives an empty grid instead of an error.
            default: return new ArrayList<>();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_images);
        String name = getIntent().getStringExtra("NAME");
        setTitle(name);
        wordText = findViewById(R.id.txtWord);
        japaneseText = findViewById(R.id.txtJapanese);
        gridView = findViewById(R.id.gvImages);
        // topicWords runs before the adapter exists, so an unknown name still yields a valid
        // adapter with a count of 0.
        menuAdapter = new MenuAdapter(topicWords(name), this);
        gridView.setAdapter(menuAdapter);
        gridView.setOnItemClickListener(itemClickListener);
    }
}
