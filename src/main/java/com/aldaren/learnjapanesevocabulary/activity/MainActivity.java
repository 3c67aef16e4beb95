/*
 * Hosts the home screen: four image buttons open the study, listen, games and quiz screens, back
 * shows an exit dialog, and a falling-flake animation runs behind them. The listen, games and quiz
 * listeners share one flow: bump a static counter, and on every third click, when a network is
 * present, try to show the interstitial loaded in onCreate, deferring navigation until the ad
 * closes. The static helpers isNetworkConnected, checkRatePrompt and showRateDialog are also
 * called from other screens; checkRatePrompt keeps a launch counter and a first-launch time in the
 * "rate_app" preferences and calls showRateDialog once both thresholds pass.
 */
package com.aldaren.learnjapanesevocabulary.activity;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.aldaren.learnjapanesevocabulary.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.waynell.library.DropAnimationView;

import unnamed.CustomDialog;

public class MainActivity extends AppCompatActivity
{
    ImageView studyImage, listenImage, gamesImage, quizImage;

    InterstitialAd interstitialAd;
    AdRequest adRequest;

    CustomDialog exitDialog;
    CustomDialog.Builder exitDialogBuilder;

    Animation zoomAnimation;
    /**
     * Set only in onCreate, when a network is present at that moment; while false, each
     * showInterstitial call first asks for a new ad load.
     */
    boolean networkReady = false;

    /**
     * Static, so the counts are shared by every instance of this activity and survive its
     * recreation while the process lives; each button has its own count, so ads are spaced per
     * button.
     */
    static int gamesClicks, quizClicks, listenClicks;

    View.OnClickListener onListenClick = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            listenImage.startAnimation(zoomAnimation);
            listenClicks++;
            // With a network, clicks 3, 6, 9 and so on try an ad; if showInterstitial returns
            // false because no ad is loaded yet, the else branch opens the screen at once, so a
            // click always leads somewhere.
            if (isNetworkConnected(MainActivity.this) && listenClicks % 3 == 0 && showInterstitial())
            {
                // The listener is attached after show() has been called, and replaces any listener
                // set by an earlier click.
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

                    // Navigation happens only here when an ad was shown; the reload prepares the
                    // next interstitial before leaving.
                    @Override
                    public void onAdClosed()
                    {
                        loadAdRequest();
                        Intent intent = new Intent(MainActivity.this, ListenTestActivity.class);
                        startActivity(intent);
                        super.onAdClosed();
                    }
                });
            } else
            {
                Intent intent = new Intent(MainActivity.this, ListenTestActivity.class);
                startActivity(intent);
            }

        }
    };
    /**
     * Study has no counter and never shows an interstitial.
     */
    View.OnClickListener onStudyClick = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            studyImage.startAnimation(zoomAnimation);

            Intent intent = new Intent(MainActivity.this, StudyEnglishActivity.class);
            startActivity(intent);
        }
    };
    View.OnClickListener onGamesClick = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            gamesImage.startAnimation(zoomAnimation);
            gamesClicks++;
            if (isNetworkConnected(MainActivity.this) && gamesClicks % 3 == 0 && showInterstitial())
            {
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
                        Intent intent = new Intent(MainActivity.this, GamesActivity.class);
                        startActivity(intent);
                        super.onAdClosed();
                    }
                });
            } else
            {
                Intent intent = new Intent(MainActivity.this, GamesActivity.class);
                startActivity(intent);
            }

        }
    };
    View.OnClickListener onQuizClick = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            quizImage.startAnimation(zoomAnimation);
            quizClicks++;
            if (isNetworkConnected(MainActivity.this) && quizClicks % 3 == 0 && showInterstitial())
            {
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
                        Intent intent = new Intent(MainActivity.this, QuizGameActivity.class);
                        startActivity(intent);
                        super.onAdClosed();
                    }
                });
            } else
            {
                Intent intent = new Intent(MainActivity.this, QuizGameActivity.class);
                startActivity(intent);
            }
        }
    };


    /**
     * The editor comes from checkRatePrompt; "Rate Now" and "No, Thanks" set "dontshowagain" so
     * checkRatePrompt returns early from then on, while "Later" leaves it unset so the prompt can
     * appear on a later launch.
     */
    public static void showRateDialog(final Context context,
                                      final SharedPreferences.Editor editor)
    {
        final String packageName = context.getPackageName();
        String appName = context.getString(R.string.app_name);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(
                "If you enjoy using " + appName
                        + ", please take a moment to rate the app. Thank you for your support!")
                .setTitle("Rate " + appName)
                .setIcon(context.getApplicationInfo().icon)
                .setCancelable(false)
                .setPositiveButton("Rate Now",
                        new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {
                                editor.putBoolean("dontshowagain", true);
                                editor.commit();
                                try
                                {
                                    // The market scheme needs a store app; with none installed,
                                    // ActivityNotFoundException is caught and only a toast is
                                    // shown.
                                    context.startActivity(new Intent(
                                            Intent.ACTION_VIEW, Uri.parse("market://details?id="
                                            + packageName)));
                                } catch (android.content.ActivityNotFoundException anfe)
                                {
                                    Toast.makeText(context, "You have pressed Rate Now button",
                                            Toast.LENGTH_SHORT).show();
                                }
                                dialog.dismiss();
                            }
                        })

                .setNeutralButton("Later", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.dismiss();
                    }
                })

                .setNegativeButton("No, Thanks",
                        new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {
                                if (editor != null)
                                {
                                    editor.putBoolean("dontshowagain", true);
                                    editor.commit();
                                }
                                dialog.dismiss();
                            }
                        });
        builder.create().show();
    }

    /**
     * Calls getActiveNetworkInfo up to three times; a null result means no active network and
     * returns false before the other checks run.
     */
    public static boolean isNetworkConnected(Context context)
    {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null
                && cm.getActiveNetworkInfo().isAvailable()
                && cm.getActiveNetworkInfo().isConnected();
    }

    /**
     * Each call counts as one launch; callers decide when it runs.
     */
    public static void checkRatePrompt(Context context)
    {
        final SharedPreferences prefs = context.getSharedPreferences(
                "rate_app", Context.MODE_PRIVATE);
        if (prefs.getBoolean("dontshowagain", false))
        {
            return;
        }

        SharedPreferences.Editor editor = prefs.edit();

        // Missing key reads as 0, so the first call stores 1.
        long launch_count = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launch_count);

        // A stored 0 means no first launch yet recorded; the current time is saved once and then
        // kept on later calls.
        Long date_firstLaunch = prefs.getLong("date_first_launch", 0);
        if (date_firstLaunch == 0)
        {
            date_firstLaunch = System.currentTimeMillis();
            editor.putLong("date_first_launch", date_firstLaunch);
        }

        if (launch_count >= 3)
        {
            // The offset is 259,200,000 ms, three days, which fits in an int; for example the
            // third call made four days after the first passes both tests and shows the dialog.
            if (System.currentTimeMillis() >= date_firstLaunch +
                    (3 * 24 * 60 * 60 * 1000))
            {
                showRateDialog(context, editor);
            }
        }

        // Commits the count and first-launch time while the dialog may still be open; its buttons
        // commit again through the same editor.
        editor.commit();
    }

    /**
     * Shows the interstitial if one has finished loading and returns whether it did; when it
     * returns false, the caller opens its screen at once.
     */
    private boolean showInterstitial()
    {
        // Covers the case where no network existed at onCreate, so a load is requested now, though
        // it will rarely be ready in time for this same call.
        if (!networkReady)
            loadAdRequest();
        if (!interstitialAd.isLoaded())
            return false;
        interstitialAd.show();
        return true;
    }

    /**
     * Each call builds a fresh request and replaces the stored adRequest; called at startup and
     * after every closed ad.
     */
    private void loadAdRequest()
    {
        adRequest = new AdRequest.Builder().build();
        // Load ads into Interstitial Ads
        interstitialAd.loadAd(adRequest);
    }

    /**
     * listenImage (R.id.txtVideos) opens ListenTestActivity and quizImage (R.id.txtListen) opens
     * QuizGameActivity. One zoomAnimation instance is shared by all four images.
     */
    private void bindViews()
    {
        gamesImage = findViewById(R.id.txtGames);
        studyImage = findViewById(R.id.txtStudyEnglish);
        listenImage = findViewById(R.id.txtVideos);
        quizImage = findViewById(R.id.txtListen);
        listenImage.setOnClickListener(onListenClick);
        studyImage.setOnClickListener(onStudyClick);
        gamesImage.setOnClickListener(onGamesClick);
        quizImage.setOnClickListener(onQuizClick);

        zoomAnimation = AnimationUtils.loadAnimation(this, R.anim.zoomin);
    }

    /**
     * A new dialog and view are built on every back press, and exitDialog always refers to the
     * latest one.
     */
    private void showExitDialog()
    {
        View view = LayoutInflater.from(this).inflate(R.layout.custom_dialog_exit, null);

        exitDialogBuilder = new CustomDialog.Builder(this);
        exitDialogBuilder.setView(view);
        exitDialog = exitDialogBuilder.create();

        TextView cancelText = view.findViewById(R.id.txtCancel);
        TextView exitText = view.findViewById(R.id.txtExit);
        TextView rateText = view.findViewById(R.id.txtRate);

        exitText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Dismisses before finish so the dialog window is closed before the activity ends.
                exitDialog.dismiss();
                finish();
            }
        });

        rateText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                exitDialog.dismiss();
                openMarketPage();
            }
        });
        cancelText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                exitDialog.dismiss();
                // Tries the suggestion link first; if nothing can open it, falls back to the
                // developer link, which is not itself guarded against ActivityNotFoundException.
                Uri uri = Uri.parse(getString(R.string.app_LinkSuggest));
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try
                {
                    startActivity(intent);
                } catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.app_nameLinkDeveloper))));
                }
            }
        });
        exitDialog.show();
    }

    /**
     * Unlike showRateDialog, this touches no preferences, so rating from the exit dialog does not
     * stop the rate prompt.
     */
    public void openMarketPage()
    {
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try
        {
            startActivity(intent);
        } catch (ActivityNotFoundException e)
        {
            Toast.makeText(this, "Unable to find market app", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Replaces the default back behaviour; the activity ends only through the dialog's exit
     * option.
     */
    @Override
    public void onBackPressed()
    {
        showExitDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bindViews();

        // The array lists the plain snowflake many times alongside single entries for the other
        // flakes and blossoms.
        DropAnimationView animationView = findViewById(R.id.drop_animation_view);
        animationView.setDrawables(new int[]{
                R.drawable.snowflake,
                R.drawable.snowflake,
                R.drawable.snowflake,
                R.drawable.snowflake,
                R.drawable.snowflake,
                R.drawable.snowflake,
                R.drawable.snowflake,
                R.drawable.snowflake,
                R.drawable.snowflake,
                R.drawable.snowflake,
                R.drawable.snowflake,
                R.drawable.snowflake2,
                R.drawable.snowflake3,
                R.drawable.snowflake4,
                R.drawable.snowflake5,
                R.drawable.snowflake6,
                R.drawable.cherry_blossom,
                R.drawable.cherry_blossom2,
                R.drawable.cherry_blossom3,
                R.drawable.cherry_blossom4,
                R.drawable.cherry_blossom5,
                R.drawable.cherry_blossom7
        });
        animationView.startAnimation();

        // The ad unit must be set before the first loadAd call below.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        loadAdRequest(); // Load first ad when user enters app
        // Only the connectivity state at creation is recorded; later network changes do not update
        // networkReady.
        if (isNetworkConnected(this))
        {
            networkReady = true;
        }
    }
}
