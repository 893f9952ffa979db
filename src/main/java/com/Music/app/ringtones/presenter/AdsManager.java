/*
 * Hands out one lazily created shared instance; the passed context is never read or stored.
 */
package com.Music.app.ringtones.presenter;

import android.content.Context;

public class AdsManager {

    private static AdsManager instance;

    public static AdsManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdsManager();
        }
        return instance;
    }
}
