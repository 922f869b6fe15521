/*
 * Drives the launch through ErpTest's helpers: open builds the splash screen from a launcher
 * intent, idleFor advances the main looper, and next opens the activity the splash started, which
 * must be LoginActivity. texts flattens a screen's visible text views into a single line for the
 * printout.
 */
package com.velverio.erp;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velverio.erp.login.ui.LuncherActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The start example (README): the server stand-in runs, the launcher is tapped, the splash runs
 * its two seconds, and the screen that shows is printed with its texts.
 */
public class StartExample extends ErpTest {

    @Test
    public void start() {
        Intent tap = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        LuncherActivity splash = open(LuncherActivity.class, tap);
        System.out.println("Server stand-in: " + server.url());
        System.out.println("Screen: " + splash.getClass().getSimpleName() + " " + texts(splash.getWindow().getDecorView()));
        // Time on the paused main looper moves forward without a real wait, so the splash's
        // delayed step runs here.
        idleFor(2000);
        Activity screen = next(splash);
        System.out.println("Screen: " + screen.getClass().getSimpleName() + " " + texts(screen.getWindow().getDecorView()));
        assertEquals("LoginActivity", screen.getClass().getSimpleName());
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        // A hidden view drops its whole subtree from the output.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // An empty field prints its hint followed by an ellipsis, so a field hinted Phone
            // prints " [Phone…]".
            if (text.length() > 0) {
                out.append(" [").append(text).append(']');
            } else if (hint != null) {
                out.append(" [").append(hint).append("…]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
