package com.garbenia.retrofitrxcache;

public final class R {
    private R() {
    }

    /**
     * string definition.
     */
    public static final class string {
        public static final int app_name = 2131558429;

        private string() {
        }
    }
}
