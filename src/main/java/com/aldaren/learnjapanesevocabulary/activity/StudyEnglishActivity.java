/*
 * Shows a grid of 29 vocabulary categories; tapping one animates its icon, plays its spoken name
 * and opens ImagesActivity with the category name under the "NAME" extra. Every third tap, when a
 * network is present, tries a shared interstitial and waits for it to close before navigating, as
 * MainActivity does. onCreate loads a banner, builds the grid, initialises the global ImageLoader
 * and the interstitial, and, with a network, shows the banner and runs
 * MainActivity.checkRatePrompt. The column count is recomputed from screen width on each resume
 * and configuration change.
 */
package com.aldaren.learnjapanesevocabulary.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.aldaren.learnjapanesevocabulary.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;

import unnamed.MenuAdapter;
import unnamed.VocabWord;

/**
 * Activity for Study English
 */
public class StudyEnglishActivity extends AppCompatActivity implements Animation.AnimationListener
{

    GridView gridView;
    MenuAdapter menuAdapter;

    InterstitialAd interstitialAd;
    AdRequest adRequest;
    AdView adView;
    Animation zoomAnimation;

    /**
     * Fixed at onCreate from the connectivity state then; false makes showInterstitial request a
     * fresh load each time.
     */
    boolean networkReady = false;
    MediaPlayer mediaPlayer;
    /**
     * Static, so taps count across instances of this activity for the whole process lifetime.
     */
    static int clickCount;

    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener()
    {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id)
        {
            clickCount++;
            // A new Animation is loaded per tap, with this activity as its listener, whose
            // callbacks do nothing.
            zoomAnimation = AnimationUtils.loadAnimation(StudyEnglishActivity.this, R.anim.zoomin);
            zoomAnimation.setAnimationListener(StudyEnglishActivity.this);
            ((ImageView) view.findViewById(R.id.imgIcon)).startAnimation(zoomAnimation);

            // Position maps straight into the list from buildMenuList, so grid order equals list
            // order.
            final VocabWord vocabWord = menuAdapter.getWord(position);
            // A new player is created on every tap; the field holds only the latest, and each
            // player releases itself in its completion callback, so taps in quick succession can
            // play overlapping sounds.
            mediaPlayer = MediaPlayer.create(getApplicationContext(), vocabWord.getSound());
            mediaPlayer.start(); // Start playing audio name

            // Release mediaplayer after finished playing
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
            {
                @Override
                public void onCompletion(MediaPlayer mp)
                {
                    mp.release();
                }
            });

            // Create intent
            final Intent intent = new Intent(StudyEnglishActivity.this, ImagesActivity.class);
            // ImagesActivity receives the English name, such as "Animal 1", as its key.
            intent.putExtra("NAME", vocabWord.getName());

            // Show interstitial every 3 clicks
            if (MainActivity.isNetworkConnected(StudyEnglishActivity.this) && clickCount % 3 == 0 && showInterstitial())
            {
                // Runs only after show() succeeded; navigation then waits for onAdClosed, which
                // also starts loading the next ad.
                interstitialAd.setAdListener(new AdListener()
                {
                    @Override
                    public void onAdLoaded()
                    {
                        super.onAdLoaded();
                    }

                    @Override
                    public void onAdFailedToLoad(int i)
                    {
                        super.onAdFailedToLoad(i);
                    }

                    @Override
                    public void onAdClosed()
                    {
                        loadAdRequest();
                        startActivity(intent);
                        super.onAdClosed();
                    }
                });
            } else
            {
                // Taken on non-third taps, without a network, or when no ad was loaded yet.
                startActivity(intent);
            }
        }
    };

    /**
     * Shows the interstitial if one has finished loading and returns whether it did; when it
     * returns false, the caller opens ImagesActivity at once.
     */
    private boolean showInterstitial()
    {
        // networkReady is set only in onCreate when a network was available. Otherwise a load is
        // requested before trying to show.
        if (!networkReady)
            loadAdRequest();
        if (!interstitialAd.isLoaded())
            return false;
        interstitialAd.show();
        return true;
    }

    private void loadAdRequest()
    {
        adRequest = new AdRequest.Builder().build();
        // Load ads into Interstitial Ads
        interstitialAd.loadAd(adRequest);

    }

    /**
     * Setup grid with adapter
     */
    private void setupGrid()
    {
        // Must run before onResume, which passes gridView to updateGridColumns; onCreate calls it
        // first.
        gridView = findViewById(R.id.gvData);
        menuAdapter = new MenuAdapter(buildMenuList(), this);

        // notify data set changed
        menuAdapter.notifyDataSetChanged();
        gridView.setAdapter(menuAdapter);
        gridView.setOnItemClickListener(itemClickListener);
    }

    /**
     * Build menuList instances
     */
    private ArrayList<VocabWord> buildMenuList()
    {
        // Each entry holds English name, romanised reading, Japanese text, icon drawable and name
        // sound; both animal entries use the same sound resource.
        ArrayList<VocabWord> menuList = new ArrayList<VocabWord>();
        menuList.add(new VocabWord("Hiragana", "Hiragana", "ひらがな", R.drawable.menu_hiragana, R.raw.menu_hiragana));
        menuList.add(new VocabWord("Katakana", "Katakana", "カタカナ", R.drawable.menu_katakana, R.raw.menu_katakana));
        menuList.add(new VocabWord("Number", "Kazu", "数", R.drawable.number_123, R.raw.menu_number));
        menuList.add(new VocabWord("Colours", "Iro", "色", R.drawable.colour_pink, R.raw.menu_colour));
        menuList.add(new VocabWord("Country", "Kuni", "国", R.drawable.country_japan, R.raw.menu_country));
        menuList.add(new VocabWord("Objects", "Mono", "物", R.drawable.object_alarm_clock, R.raw.menu_object));
        menuList.add(new VocabWord("Shapes", "Katachi", "形", R.drawable.shapes_star, R.raw.menu_shape));
        menuList.add(new VocabWord("Fruits", "Kudamono", "果物", R.drawable.fruits_apple, R.raw.menu_fruit));
        menuList.add(new VocabWord("Vegetables", "Yasai", "野菜", R.drawable.vegetable_lettuce, R.raw.menu_vegetable));
        menuList.add(new VocabWord("Foods & Drinks", "Tabemono", "食べ物", R.drawable.food_hamburger, R.raw.menu_food));
        menuList.add(new VocabWord("Body", "Karada", "体", R.drawable.body_human_icon, R.raw.menu_body));
        menuList.add(new VocabWord("Clothes", "Fuku", "服", R.drawable.clother_icon, R.raw.menu_clothes));
        menuList.add(new VocabWord("Flower", "Hana", "花", R.drawable.flower_dahlia, R.raw.menu_flower));
        menuList.add(new VocabWord("Transport", "Yusō", "輸送", R.drawable.transport_tricycle, R.raw.menu_transport));
        menuList.add(new VocabWord("Animal 1", "Dōbutsu 1", "動物  1", R.drawable.animal_elephant, R.raw.menu_animal));
        menuList.add(new VocabWord("Animal 2", "Dōbutsu 2", "動物  2", R.drawable.animal2_fox, R.raw.menu_animal));
        menuList.add(new VocabWord("Sports", "Supōtsu", "スポーツ", R.drawable.sport_taekwondo, R.raw.menu_sport));
        menuList.add(new VocabWord("Classroom", "Kyōshitsu", "教室", R.drawable.classroom_bag, R.raw.menu_classroom));
        menuList.add(new VocabWord("Musical Instruments", "Gakki", "楽器", R.drawable.music_violin, R.raw.menu_musical_instrument));
        menuList.add(new VocabWord("Christmas", "Kurisumasu", "クリスマス", R.drawable.christmas_santa_claus, R.raw.menu_christmas));
        menuList.add(new VocabWord("Halloween", "Harō~in", "ハロウィン", R.drawable.halloween_pumpkin, R.raw.menu_halloween));
        menuList.add(new VocabWord("House", "Ie", "家", R.drawable.other_house, R.raw.menu_house));
        menuList.add(new VocabWord("Prepositions", "Zenchishi", "前置詞", R.drawable.prep_near, R.raw.menu_preposition));
        menuList.add(new VocabWord("Jobs", "Shoku", "職", R.drawable.jobs_actor, R.raw.menu_job));
        menuList.add(new VocabWord("Adjectives", "Keiyōshi", "形容詞", R.drawable.adj_cute, R.raw.menu_adjective));
        menuList.add(new VocabWord("Date", "Hidzuke", "日付", R.drawable.date_winter, R.raw.menu_date));
        menuList.add(new VocabWord("Weather", "Tenki", "天気", R.drawable.weather_warm, R.raw.menu_weather));
        menuList.add(new VocabWord("Verb", "Dōshi", "動詞", R.drawable.verb_smile, R.raw.menu_verb));
        menuList.add(new VocabWord("Nature & Place", "Shizen", "自然", R.drawable.nature_lighthouse, R.raw.menu_nature));
        return menuList;
    }

    /**
     * Initialises the process-wide ImageLoader singleton with memory and disk caching as defaults
     * for later display calls.
     */
    public void initImageLoader(Context context)
    {
        DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                .defaultDisplayImageOptions(defaultOptions)
                .build();
        ImageLoader.getInstance().init(config);
    }


    /**
     * Fits as many cells of entry size plus spacing as the width allows after one spacing; for
     * example width 1080, spacing 16 and size 200 give 1064 / 216 = 4 columns, and a result of 1
     * is raised to 2.
     */
    public void updateGridColumns(Context context, GridView gridView)
    {
        int gridViewSize = getResources().getDimensionPixelSize(R.dimen.grip_view_entry_size);
        int gridViewSpacing = getResources().getDimensionPixelSize(R.dimen.grip_view_spacing);
        int screenWidthInPixels = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        int numberOfGridColumns = (screenWidthInPixels - gridViewSpacing) / (gridViewSize + gridViewSpacing);
        if (numberOfGridColumns == 1) numberOfGridColumns = 2;
        gridView.setNumColumns(numberOfGridColumns);
    }

    /**
     * Required by Animation.AnimationListener; the activity registers itself on each zoom
     * animation but reacts to none of its events.
     */
    @Override
    public void onAnimationStart(Animation animation)
    {

    }

    @Override
    public void onAnimationEnd(Animation animation)
    {

    }

    @Override
    public void onAnimationRepeat(Animation animation)
    {

    }

    /**
     * Recomputes columns from the new screen width, for example after rotation.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        updateGridColumns(this, gridView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_english);

        // Show Banner ads
        adView = findViewById(R.id.adView);
        // A separate local request for the banner; the field adRequest is used only for the
        // interstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        setupGrid();
        initImageLoader(this);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        loadAdRequest(); // Load first ad when user enter app

        // Check network available for show ads and rate prompt
        if (MainActivity.isNetworkConnected(this))
        {
            // The banner is made visible and the rate prompt counted only when a network is
            // present at creation.
            adView.setVisibility(View.VISIBLE);
            MainActivity.checkRatePrompt(this);
            networkReady = true;
        }
    }

    @Override
    public void onDestroy()
    {
        // Forwards lifecycle events to the banner so it can stop, pause and resume its own work.
        if (adView != null)
        {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause()
    {
        if (adView != null)
        {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume()
    {
        if (adView != null)
        {
            adView.resume();
        }
        // Columns are recalculated on every resume, so returning after a width change picks up the
        // new count.
        super.onResume();
        // update grid
        updateGridColumns(this, gridView);
    }
}
