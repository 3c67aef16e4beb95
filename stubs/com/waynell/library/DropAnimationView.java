package com.waynell.library;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Stand-in for the drop animation library, which no registry serves: once started and laid out, it
 * drops each given drawable from the top to the bottom of the view with a repeating property
 * animation, from a new random place on each fall, until the view is detached.
 */
public class DropAnimationView extends FrameLayout {
    private final Random random = new Random();
    private final ArrayList<Animator> animators = new ArrayList<>();
    private int[] drawables = new int[0];
    private boolean started;

    public DropAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawables(int... drawables) {
        this.drawables = drawables;
    }

    public void startAnimation() {
        started = true;
        if (getWidth() > 0 && getHeight() > 0)
            dropAll();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (started && animators.isEmpty())
            dropAll();
    }

    private void dropAll() {
        int size = Math.max(1, getWidth() / 12);
        for (int drawable : drawables) {
            final ImageView flake = new ImageView(getContext());
            flake.setImageResource(drawable);
            addView(flake, new LayoutParams(size, size));
            placeAtRandom(flake);
            ObjectAnimator fall = ObjectAnimator.ofFloat(flake, "translationY", -size, getHeight());
            fall.setDuration(3000 + random.nextInt(3000));
            fall.setStartDelay(random.nextInt(3000));
            fall.setRepeatCount(ValueAnimator.INFINITE);
            fall.setInterpolator(new LinearInterpolator());
            fall.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationRepeat(Animator animation) {
                    placeAtRandom(flake);
                }
            });
            animators.add(fall);
            fall.start();
        }
    }

    private void placeAtRandom(ImageView flake) {
        flake.setX(random.nextInt(Math.max(1, getWidth() - flake.getLayoutParams().width)));
    }

    @Override
    protected void onDetachedFromWindow() {
        for (Animator animator : animators)
            animator.cancel();
        super.onDetachedFromWindow();
    }
}
