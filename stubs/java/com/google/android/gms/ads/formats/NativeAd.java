/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
 * the app calls. It shows no real ads.
 */
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {

    /** An image asset of a native ad, such as its icon. */
    public abstract static class Image {

        public abstract Drawable getDrawable();
    }
}
