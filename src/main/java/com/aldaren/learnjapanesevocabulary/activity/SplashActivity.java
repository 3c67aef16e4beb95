/*
 * Shows a shimmering title for 3000 ms, then opens MainActivity and finishes itself so back does
 * not return here; the pending launch is posted on a Handler and cancelled in onDestroy.
 */
package com.aldaren.learnjapanesevocabulary.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.aldaren.learnjapanesevocabulary.R;
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;

/**
 * Splash Activity
 */
public class SplashActivity extends AppCompatActivity
{
    ShimmerTextView shimmerText;
    /**
     * Created with the main thread's looper, so DelayedLaunch runs on the UI thread.
     */
    Handler handler = new Handler();
    /**
     * The same Runnable instance is posted and later removed, which lets removeCallbacks find it.
     */
    DelayedLaunch delayedLaunch = new DelayedLaunch();

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        shimmerText = findViewById(R.id.shimmer_tv);
        Shimmer shimmer = new Shimmer();
        shimmer.start(shimmerText);

        // Delay in 3000ms
        handler.postDelayed(delayedLaunch, 3000);
    }

    /**
     * Leaving the splash before the delay ends cancels the launch of MainActivity.
     */
    @Override
    protected void onDestroy()
    {
        handler.removeCallbacks(delayedLaunch);
        super.onDestroy();
    }

    class DelayedLaunch implements Runnable
    {
        @Override
        public void run()
        {
            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
            startActivity(intent);
            // Finishing removes the splash from the back stack.
            finish();
        }
    }
}
