package com.aldaren.learnjapanesevocabulary.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.aldaren.learnjapanesevocabulary.R;
import com.romainpiel.shimmer.ShimmerTextView;

import com.romainpiel.shimmer.Shimmer;

/**
 * Splash Activity
 */
public class SplashActivity extends AppCompatActivity
{
    ShimmerTextView shimmerText;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        shimmerText = (ShimmerTextView) findViewById(R.id.shimmer_tv);
        Shimmer shimmer = new Shimmer();
        shimmer.start(shimmerText);

        // Delay in 3000ms
        new Handler().postDelayed(new DelayedLaunch(), 3000);
    }

    /**
     * Calling finish() after starting MainActivity means Back from MainActivity does not return to
     * the splash screen.
     */
    class DelayedLaunch implements Runnable
    {
        @Override
        public void run()
        {
            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
        }
    }
}
