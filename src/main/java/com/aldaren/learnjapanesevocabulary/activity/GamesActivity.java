/*
 * A picture quiz: each question shows one image from a randomly weighted vocabulary topic and four
 * word buttons, one of which names the picture. The radio group picks the mode. With setTimesRadio
 * checked, a 60-second countdown runs and wrong answers simply advance. With flappyBirdRadio
 * checked, the first wrong answer ends the game. The click handler, timer, mode listener,
 * lifecycle callbacks and result dialog all read and reset the shared score, askedWords,
 * correctIndex and timeUp. onCreate must bind the views before asking the first question, and must
 * build the timer before any handler can cancel or start it.
 */
package com.aldaren.learnjapanesevocabulary.activity;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.aldaren.learnjapanesevocabulary.R;

import java.util.ArrayList;
import java.util.Random;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import unnamed.CustomDialog;
import unnamed.VocabWord;
import unnamed.VocabularyCatalog;

public class GamesActivity extends AppCompatActivity implements View.OnClickListener {
    Button answerButton0;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    ImageView backHomeImage;
    ImageView soundToggleImage;
    ImageView questionImage;
    ImageView clockImage;
    RadioButton flappyBirdRadio;
    RadioButton setTimesRadio;
    RadioGroup modeGroup;
    TextView timeText;
    CountDownTimer countDownTimer;
    MediaPlayer mediaPlayer;
    AdView adView;
    InterstitialAd interstitialAd;
    AdRequest adRequest;
    /**
     * Counts correct answers in the current game. It is reset to 0 by a mode change, by New Game,
     * by the rate button, by onResume in timed mode, and right after the dialog opens in
     * flappyBird mode.
     */
    private int score = 0;
    /**
     * Set only by the timer's onFinish and cleared on restarts. While true, timed-mode clicks open
     * the result dialog instead of scoring, and onPause and the flappyBird switch skip cancelling
     * the timer.
     */
    boolean timeUp = false;
    boolean soundEnabled = true;
    /**
     * Incremented once per New Game. Even values make that game try to show an interstitial first.
     */
    private int gameCount = 0;
    /**
     * Decided once in onCreate. When false, showInterstitial requests a fresh ad on every call
     * before checking for a loaded one.
     */
    boolean networkReady = false;
    // Always holds a placeholder entry besides the words already asked
    private ArrayList<String> askedWords = new ArrayList<>();

    /**
     * Button slot (0 to 3) holding the right word, chosen by nextQuestion and compared with the
     * clicked button in onClick.
     */
    private int correctIndex;
    /**
     * Topic list drawn on the latest pass of showQuestion, which currentIndex points into.
     */
    private ArrayList<VocabWord> questionList = new ArrayList<>();

    /**
     * Position in questionList of the pictured word, used to record it in askedWords.
     */
    private int currentIndex = 0;


    /**
     * Returns early when sound is off. Each call creates a new MediaPlayer that releases itself on
     * completion, so the field only refers to the latest player.
     */
    private void playAnswerSound(boolean isRight) {
        if (!soundEnabled)
            return;
        if (isRight) {
            mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.question_right);
        } else {
            mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.question_wrong);
        }
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
    }

    /**
     * position is the button (0 to 3) that will hold the right word. The picture is taken
     * from that same slot, so correctIndex and the button layout must stay in step.
     */
    private void showQuestion(int position) {
        // Redraws the topic and the four words until the pictured word is not in askedWords. A new
        // Random seeded from the clock is made on each pass.
        do {
            questionList = randomQuestionList();
            Random random = new Random(System.currentTimeMillis());
            Vector<Integer> indexs = new Vector<>();

            // pick four distinct words of the topic
            for (int i = 0; i < 4; ) {
                int index = random.nextInt(questionList.size());
                if (!indexs.contains(index)) {
                    i++;
                    indexs.add(index);
                }
            }
            // The picture uses the same slot as position. For example, position 2 shows the image
            // of the word placed on answerButton2.
            questionImage.setImageResource(questionList.get(indexs.get(position)).getImageResId());
            answerButton0.setText(questionList.get(indexs.get(0)).getWord());
            answerButton1.setText(questionList.get(indexs.get(1)).getWord());
            answerButton2.setText(questionList.get(indexs.get(2)).getWord());
            answerButton3.setText(questionList.get(indexs.get(3)).getWord());
            currentIndex = indexs.get(position);
        } while (askedWords.contains(questionList.get(currentIndex).getWord()));

        // Records the asked word. Once the list reaches 850 entries (the placeholder plus 849
        // words), it is reset to the placeholder alone, so earlier words may come back.
        askedWords.add(questionList.get(currentIndex).getWord());
        if (askedWords.size() == 850) {
            askedWords.clear();
            askedWords.add("player42");
        }

    }

    /**
     * band is 1 to 4 as chosen by showResultDialog. Like playAnswerSound, it creates a
     * self-releasing player and does nothing when sound is off.
     */
    private void playResultSound(int band) {
        if (!soundEnabled)
            return;
        switch (band) {
            case 1:
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_fail);
                break;
            case 2:
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_medium);
                break;
            case 3:
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_winer);
                break;
            case 4:
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_victory);
                break;
        }
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
    }

    /**
     * Binds every view and listener that showQuestion, onClick and the mode listener use, so it
     * must run before the first nextQuestion.
     */
    private void initViews() {
        answerButton0 = findViewById(R.id.btnName0);
        answerButton1 = findViewById(R.id.btnName1);
        answerButton2 = findViewById(R.id.btnName2);
        answerButton3 = findViewById(R.id.btnName3);
        backHomeImage = findViewById(R.id.imgBackHome);
        soundToggleImage = findViewById(R.id.imgSoundOff);
        backHomeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goHome();
            }
        });
        soundToggleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips soundEnabled and the icon together. Sounds already playing are not
                // stopped.
                if (soundEnabled) {
                    soundToggleImage.setImageResource(R.drawable.btn_sound_off);
                    soundEnabled = false;
                } else {
                    soundToggleImage.setImageResource(R.drawable.btn_sound_on);
                    soundEnabled = true;
                }

            }
        });
        questionImage = findViewById(R.id.imgImages);
        clockImage = findViewById(R.id.imgClock);
        flappyBirdRadio = findViewById(R.id.radioFlappyBird);
        setTimesRadio = findViewById(R.id.radioSetTimes);
        modeGroup = findViewById(R.id.rdGroup);
        modeGroup.setOnCheckedChangeListener(modeChangeListener);

        timeText = findViewById(R.id.txtTimes);
        // All four answer buttons share the activity's onClick, which tells them apart by view id.
        answerButton0.setOnClickListener(this);
        answerButton1.setOnClickListener(this);
        answerButton2.setOnClickListener(this);
        answerButton3.setOnClickListener(this);
    }

    /**
     * Starts MainActivity and finishes this activity, so this game screen is closed rather than
     * kept underneath.
     */
    private void goHome() {
        Intent home = new Intent(GamesActivity.this, MainActivity.class);
        startActivity(home);
        finish();
    }

    /**
     * Exactly one score band matches. Below 8 is band 1; 8 to 14 is band 2; 15 to 19 is band 3; 20
     * and up is band 4. For example, score 15 fails the first two tests and passes score >= 15 &&
     * score < 20, giving the good-job message and sound 3.
     */
    private void showResultDialog() {
        CustomDialog.Builder resultDialogBuilder = new CustomDialog.Builder(
                GamesActivity.this);
        resultDialogBuilder.setIcon(R.mipmap.icon_learn_english_for_kids);
        // The title captures the score now, before the flappyBird reset further down clears it.
        resultDialogBuilder.setTitle("Your Score: " + score);
        // The dialog cannot be dismissed without using one of its three buttons.
        resultDialogBuilder.setCancelable(false);
        if (score < 8) {
            resultDialogBuilder.setMessage(getString(R.string.end_game_not_good));
            playResultSound(1);
        }
        if (score >= 8 && score < 15) {
            resultDialogBuilder.setMessage(getString(R.string.end_game_medium));
            playResultSound(2);
        }
        if (score >= 15 && score < 20) {
            resultDialogBuilder.setMessage(getString(R.string.end_game_good_job));
            playResultSound(3);
        }
        if (score >= 20) {
            resultDialogBuilder.setMessage(getString(R.string.end_game_amazing));
            playResultSound(4);
        }
        // New Game clears asked words, score and timeUp, and restarts the 60-second countdown
        // whatever mode is checked.
        resultDialogBuilder.setPositiveButton("New Game",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int thisButton) {
                        askedWords.clear();
                        askedWords.add("player42");
                        score = 0;
                        timeUp = false;
                        countDownTimer.start();
                        gameCount++;
                        // show an interstitial every second game
                        if (gameCount % 2 == 0 && MainActivity.isNetworkConnected(GamesActivity.this.getApplication()) && showInterstitial()) {
                            interstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdLoaded() {
                                    super.onAdLoaded();
                                }

                                @Override
                                public void onAdFailedToLoad(int errorCode) {
                                    super.onAdFailedToLoad(errorCode);
                                    // A failed load still moves the game on, so the player is not
                                    // left without a question.
                                    nextQuestion();
                                }

                                @Override
                                public void onAdClosed() {
                                    // Requests the next interstitial before continuing, so a later
                                    // even-numbered game can show one.
                                    loadAdRequest();
                                    nextQuestion();
                                    super.onAdClosed();
                                }
                            });
                        } else {
                            nextQuestion();
                        }


                    }
                });
        resultDialogBuilder.setNegativeButton("Home", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                goHome();
            }
        });
        // Opens the store page for this package through a market: URI and shows a toast if no app
        // can handle it. It then starts a fresh round without restarting the timer.
        resultDialogBuilder.setNeutralButton("Rate For App",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        Uri uri = Uri.parse("market://details?id=" + getPackageName());
                        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            startActivity(myAppLinkToMarket);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(GamesActivity.this, "Unable to find market app", Toast.LENGTH_SHORT).show();
                        }
                        askedWords.clear();
                        askedWords.add("player42");
                        nextQuestion();
                        score = 0;

                    }
                });
        resultDialogBuilder.show();
        // In flappyBird mode the score is cleared as soon as the dialog is up. In timed mode it
        // stays until one of the resets runs.
        if (flappyBirdRadio.isChecked()) {
            score = 0;
        }
    }

    /**
     * Any mode switch resets score and asked words and asks a new question. Switching to
     * flappyBird hides the clock and stops the timer if it is still running. Switching to timed
     * shows the clock and restarts it from 60 seconds with timeUp cleared.
     */
    RadioGroup.OnCheckedChangeListener modeChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int i) {
            if (flappyBirdRadio.isChecked()) {

                // changing mode
                if (!timeUp)
                    countDownTimer.cancel();
                clockImage.setVisibility(View.INVISIBLE);
                timeText.setVisibility(View.INVISIBLE);
                score = 0;
                askedWords.clear();
                askedWords.add("player42");
                nextQuestion();
            }
            if (setTimesRadio.isChecked()) {

                // Cancel before start so that only one countdown is running.
                countDownTimer.cancel();
                clockImage.setVisibility(View.VISIBLE);
                timeText.setVisibility(View.VISIBLE);
                score = 0;
                askedWords.clear();
                askedWords.add("player42");
                nextQuestion();
                timeUp = false;
                countDownTimer.start();
            }
        }
    };

    /**
     * Shows the interstitial if one has finished loading and returns whether it did; when it
     * returns false, the caller asks the next question at once.
     */
    private boolean showInterstitial() {
        // When the network was down at onCreate, a new load is requested on every call. The method
        // only returns true if an ad had already finished loading.
        if (!networkReady) {
            loadAdRequest();
        }
        if (!interstitialAd.isLoaded()) {
            return false;
        }
        interstitialAd.show();
        return true;
    }

    /**
     * Replaces adRequest and starts a new interstitial load. The ad listener set in the New Game
     * handler relies on this after each close.
     */
    private void loadAdRequest() {
        adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Picks the slot (0 to 3) for the right word, which showQuestion then fills. correctIndex must
     * be set before any click is judged.
     */
    private void nextQuestion() {
        Random ran = new Random();
        correctIndex = ran.nextInt(4);
        showQuestion(correctIndex);
    }

    /**
     * Static, so it needs no activity state. It builds a new catalog on every call and returns one
     * topic list as given by the catalog.
     */
    public static ArrayList<VocabWord> randomQuestionList() {
        VocabularyCatalog vocabularyCatalog = new VocabularyCatalog();
        ArrayList<VocabWord> numbersList = vocabularyCatalog.getNumbers();
        ArrayList<VocabWord> listHiragana = vocabularyCatalog.getHiragana();
        ArrayList<VocabWord> listKatakana = vocabularyCatalog.getKatakana();
        ArrayList<VocabWord> listAnimals = vocabularyCatalog.getAnimals();
        ArrayList<VocabWord> listAnimals1 = vocabularyCatalog.getMoreAnimals();
        ArrayList<VocabWord> listColors = vocabularyCatalog.getColors();
        ArrayList<VocabWord> listJobs = vocabularyCatalog.getJobs();
        ArrayList<VocabWord> listChristmas = vocabularyCatalog.getChristmas();
        ArrayList<VocabWord> listFoods = vocabularyCatalog.getFoods();
        ArrayList<VocabWord> listClassroom = vocabularyCatalog.getClassroom();
        ArrayList<VocabWord> listFruits = vocabularyCatalog.getFruits();
        ArrayList<VocabWord> listHalloween = vocabularyCatalog.getHalloween();
        ArrayList<VocabWord> listObjects = vocabularyCatalog.getObjects();
        ArrayList<VocabWord> listAdjectives = vocabularyCatalog.getAdjectives();
        ArrayList<VocabWord> listShapes = vocabularyCatalog.getShapes();
        ArrayList<VocabWord> listTransportation = vocabularyCatalog.getTransportation();
        ArrayList<VocabWord> listVegetables = vocabularyCatalog.getVegetables();
        ArrayList<VocabWord> listCountries = vocabularyCatalog.getCountries();
        ArrayList<VocabWord> listWeather = vocabularyCatalog.getWeather();
        ArrayList<VocabWord> listPlaces = vocabularyCatalog.getPlaces();
        ArrayList<VocabWord> listDatesTimes = vocabularyCatalog.getDatesTimes();
        ArrayList<VocabWord> listVerbs = vocabularyCatalog.getVerbs();
        ArrayList<VocabWord> listFlowers = vocabularyCatalog.getFlowers();
        ArrayList<VocabWord> listSports = vocabularyCatalog.getSports();
        ArrayList<VocabWord> listRooms = vocabularyCatalog.getRooms();
        ArrayList<VocabWord> listMusic = vocabularyCatalog.getMusic();
        ArrayList<VocabWord> listPrepositions = vocabularyCatalog.getPrepositions();
        // Choose random topic; topics listed more than once are picked more often
        ArrayList<ArrayList<VocabWord>> listArray = new ArrayList<>();
        listArray.add(listHiragana);
        listArray.add(listKatakana);
        listArray.add(listFoods);
        listArray.add(numbersList);
        listArray.add(listCountries);
        listArray.add(listColors);
        listArray.add(listFruits);
        listArray.add(numbersList);
        listArray.add(listAnimals);
        listArray.add(listClassroom);
        listArray.add(listAnimals1);
        listArray.add(listRooms);
        listArray.add(listCountries);
        listArray.add(listVegetables);
        listArray.add(listColors);
        listArray.add(listHiragana);
        listArray.add(listKatakana);
        listArray.add(listPlaces);
        listArray.add(listSports);
        listArray.add(listVerbs);
        listArray.add(listJobs);
        listArray.add(listWeather);
        listArray.add(listChristmas);
        listArray.add(listFoods);
        listArray.add(listRooms);
        listArray.add(listClassroom);
        listArray.add(listPrepositions);
        listArray.add(listAnimals);
        listArray.add(listSports);
        listArray.add(listFruits);
        listArray.add(listDatesTimes);
        listArray.add(listHalloween);
        listArray.add(listObjects);
        listArray.add(listAdjectives);
        listArray.add(listPrepositions);
        listArray.add(listSports);
        listArray.add(listRooms);
        listArray.add(listShapes);
        listArray.add(listTransportation);
        listArray.add(listCountries);
        listArray.add(listAnimals1);
        listArray.add(listWeather);
        listArray.add(listVegetables);
        listArray.add(listJobs);
        listArray.add(listPrepositions);
        listArray.add(listPlaces);
        listArray.add(listColors);
        listArray.add(listDatesTimes);
        listArray.add(listShapes);
        listArray.add(listVerbs);
        listArray.add(listFlowers);
        listArray.add(listRooms);
        listArray.add(listSports);
        listArray.add(listMusic);
        listArray.add(listPrepositions);

        // Example: numbersList appears twice (2 in 55), while listPrepositions, listSports and
        // listRooms each appear four times (4 in 55).
        Random r = new Random();
        return listArray.get(r.nextInt(listArray.size()));
    }

    /**
     * The two mode checks are separate ifs, and a radio group keeps at most one button checked, so
     * at most one branch acts; with neither checked, clicks do nothing. In timed mode, every
     * answer advances and only right ones score.
     */
    @Override
    public void onClick(View v) {
        if (setTimesRadio.isChecked()) {
            if (!timeUp) {
                switch (v.getId()) {
                    case R.id.btnName0:
                        if (correctIndex == 0) {
                            score++;
                            playAnswerSound(true);
                            nextQuestion();
                        } else {
                            playAnswerSound(false);
                            nextQuestion();
                        }
                        break;
                    case R.id.btnName1:
                        if (correctIndex == 1) {
                            score++;
                            playAnswerSound(true);
                            nextQuestion();
                        } else {
                            playAnswerSound(false);
                            nextQuestion();
                        }
                        break;
                    case R.id.btnName2:
                        if (correctIndex == 2) {
                            score++;
                            playAnswerSound(true);
                            nextQuestion();
                        } else {
                            playAnswerSound(false);
                            nextQuestion();
                        }
                        break;
                    case R.id.btnName3:
                        if (correctIndex == 3) {
                            score++;
                            playAnswerSound(true);
                            nextQuestion();
                        } else {
                            playAnswerSound(false);
                            nextQuestion();
                        }
                        break;

                }
            } else {
                // Once time is up, any answer button reopens the result dialog instead of scoring.
                showResultDialog();
            }

        }
        if (flappyBirdRadio.isChecked()) {
            // Cancels the countdown on every click in this mode, in case it is still running from
            // a New Game or from onCreate.
            countDownTimer.cancel();
            switch (v.getId()) {
                case R.id.btnName0:
                    if (correctIndex == 0) {
                        score++;
                        playAnswerSound(true);
                        nextQuestion();
                    } else {
                        playAnswerSound(false);
                        // A wrong answer ends the game here, and no next question is asked until a
                        // dialog button is used.
                        showResultDialog();
                    }
                    break;
                case R.id.btnName1:
                    if (correctIndex == 1) {
                        score++;
                        playAnswerSound(true);
                        nextQuestion();
                    } else {
                        playAnswerSound(false);
                        showResultDialog();
                    }
                    break;
                case R.id.btnName2:
                    if (correctIndex == 2) {
                        score++;
                        playAnswerSound(true);
                        nextQuestion();
                    } else {
                        playAnswerSound(false);
                        showResultDialog();
                    }
                    break;
                case R.id.btnName3:
                    if (correctIndex == 3) {
                        score++;
                        playAnswerSound(true);
                        nextQuestion();
                    } else {
                        playAnswerSound(false);
                        showResultDialog();
                    }
                    break;

            }
        }

    }

    /**
     * Order matters. The placeholder goes into askedWords first, ads are requested, the network is
     * checked once, views are bound, the first question is asked, and only then is the timer built
     * and started.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_games);
        askedWords.add("player42");
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        loadAdRequest();
        if (MainActivity.isNetworkConnected(GamesActivity.this)) {
            networkReady = true;
        }
        initViews();
        nextQuestion();
        // Counts down 60,000 ms and calls onTick about every 100 ms.
        countDownTimer = new CountDownTimer(60000, 100) {
            public void onTick(long millisUntilFinished) {
                // minutes:seconds:hundredths
                String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)),
                        TimeUnit.MILLISECONDS.toMillis(millisUntilFinished) / 10 - TimeUnit.SECONDS.toMillis(TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)) / 10);
                timeText.setText(hms);
            }

            // Marks the round over and opens the result dialog at once, whether or not the player
            // is answering.
            public void onFinish() {
                timeText.setText("00:00:00");
                timeUp = true;
                showResultDialog();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        // Releases the banner ad view before the activity goes away.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {
        // A cancelled CountDownTimer keeps no remaining time. onResume starts a new full round
        // instead of continuing.
        if (!timeUp)
            countDownTimer.cancel();

        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // In timed mode, every resume starts a new 60-second round with score 0 and a new
        // question, but askedWords is kept. Because onResume also follows onCreate, the timer
        // started there is cancelled and restarted here.
        if (setTimesRadio.isChecked()) {
            countDownTimer.cancel();
            clockImage.setVisibility(View.VISIBLE);
            timeText.setVisibility(View.VISIBLE);
            score = 0;
            nextQuestion();
            timeUp = false;
            countDownTimer.start();
        }
        if (adView != null) {
            adView.resume();
        }

        super.onResume();
    }
}
