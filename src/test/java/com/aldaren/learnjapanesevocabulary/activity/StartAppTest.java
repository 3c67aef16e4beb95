/*
 * Runs a cold start under Robolectric with native drawing. It resolves the launcher intent, builds
 * SplashActivity from it, and checks that the shimmer has run before anything is started. It then
 * advances the main looper's fake clock so the splash can start MainActivity and finish.
 * MainActivity is built from the very intent the splash sent, is given time to settle, and its
 * content tree and drawn window are written out.
 */
package com.aldaren.learnjapanesevocabulary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its users do (the launcher intent), lets 3 s pass, then prints the screen that
 * shows with its views and writes a screenshot to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {

    @Test
    public void launcherShowsShimmeringSplashThenMainMenu() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The manifest's launcher entry decides this component. The same intent is then passed on,
        // so the splash gets what a real launch would send.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start, resume and makes the activity visible, so the shimmer view
        // is laid out and has a width before it is checked.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Showing the splash runs the shimmer's frames: its gradient has swept across the title.
        assertTrue(splash.shimmerText.isSetUp());
        // The sweep counts as finished when the gradient's x is within half a pixel of the right
        // edge, e.g. 299.5 to 300.5 for a 300 px view.
        assertEquals(splash.shimmerText.getWidth(), splash.shimmerText.getGradientX(), 0.5f);
        // peek does not consume the intent; null shows that nothing was started during setup
        // itself.
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());

        // Only tasks due within these 3 s of fake time run, so MainActivity must be started inside
        // that window for the next line to find an intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Building from next carries any extras the splash put on its intent into MainActivity.
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("Screen showing: " + main.getClass().getSimpleName());
        // android.R.id.content holds just the activity's layout, so window decor is left out of
        // the printed tree.
        printViews(main.findViewById(android.R.id.content), "  ");

        // The whole decor view is drawn, so the shot covers the full window. createBitmap throws
        // IllegalArgumentException if setup left it 0 wide or high.
        View screen = main.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the test JVM's working directory. If target/ is
        // missing, FileOutputStream throws FileNotFoundException.
        File file = new File("target/start-screen.png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    /**
     * Prints depth-first, indenting each level two more spaces.
     */
    private static void printViews(View view, String indent) {
        // An id given at runtime that is not a resource makes getResourceEntryName throw
        // Resources.NotFoundException.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        // A DropAnimationView's children are not walked; it is matched by simple class name only.
        if (view instanceof ViewGroup && !view.getClass().getSimpleName().equals("DropAnimationView"))
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printViews(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
}
