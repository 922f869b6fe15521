/*
 * Lazily creates one process-wide holder for a TestGlide. getLoader returns null until init is
 * called, and each later init replaces the loader.
 */
package com.velverio.mylibrary.ui.image;

/**
 * Holds the image loader used by image previews; set once from the application.
 */
public class MyZoomMediaLoader {
    private static volatile MyZoomMediaLoader instance;
    private TestGlide loader;

    private MyZoomMediaLoader() {
    }

    public static MyZoomMediaLoader getInstance() {
        // Double-checked locking: volatile on instance makes the fully built object visible to
        // other threads once assigned.
        if (instance == null) {
            synchronized (MyZoomMediaLoader.class) {
                if (instance == null) {
                    instance = new MyZoomMediaLoader();
                }
            }
        }
        return instance;
    }

    public void init(TestGlide loader) {
        this.loader = loader;
    }

    public TestGlide getLoader() {
        return loader;
    }
}
