/*
 * Stops the shared MediaPlayer if it is playing, releases it and clears the field, so repeated
 * calls do nothing.
 */
package com.velverio.mylibrary.utils;

import android.media.MediaPlayer;

public class MediaPlayerUtils {
    private static MediaPlayer mediaPlayer;

    public static void releseMediaPlayer() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
