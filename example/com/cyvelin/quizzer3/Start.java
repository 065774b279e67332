/*
 * The start command's host (see README): under Robolectric it starts the Airtable stand-in on
 * 127.0.0.1 with its sample base, points the app at it, lets Robolectric create App and
 * MainActivity as Android would, runs until both home lists have answered, then prints what the
 * screen shows and saves a picture of it to target/home.png.
 */
package com.cyvelin.quizzer3;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import airtable.AirtableServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    AirtableServer airtable;

    @Before
    public void startAirtable() throws Exception {
        airtable = startAirtable(AirtableServer.SAMPLE);
    }

    @After
    public void stopAirtable() {
        stopAirtable(airtable);
    }

    /** Starts the stand-in with the base in folder and points the app's Airtable address at it. */
    static AirtableServer startAirtable(Path folder) throws IOException {
        AirtableServer airtable = new AirtableServer(folder);
        System.setProperty("airtable.url", airtable.apiUrl());
        return airtable;
    }

    static void stopAirtable(AirtableServer airtable) {
        System.clearProperty("airtable.url");
        airtable.stop();
    }

    /** Creates and shows MainActivity, then runs until both home lists have answered. */
    static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        runUntil(() -> activity.main.shimmerCourses.getVisibility() == View.GONE
                && activity.main.shimmerQuizzes.getVisibility() == View.GONE, 20000);
        return activity;
    }

    /** Runs the main looper, 10 ms of its clock at a time, until done holds or the time is up. */
    static boolean runUntil(BooleanSupplier done, long millis) {
        long deadline = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                return false;
            }
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        return true;
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = launch();
        View screen = activity.main.getRoot();
        print(screen, "");
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ShimmerFrameLayout) {
            System.out.println(indent + "[shimmer placeholder]");
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
