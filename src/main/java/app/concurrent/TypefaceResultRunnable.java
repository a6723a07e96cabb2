package app.concurrent;

import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat.FontRequestCallback;

/**
 * Hands a loaded typeface to the font callback held inside mCallback; the owner argument is
 * accepted but never stored.
 */
public class TypefaceResultRunnable implements Runnable {
    public final FontRequestCallback mCallback;
    public final Typeface mTypeface;

    public TypefaceResultRunnable(CallbackWrapper owner, FontRequestCallback mCallback, Typeface mTypeface) {
        this.mCallback = mCallback;
        this.mTypeface = mTypeface;
    }

    public void run() {
        // Throws ClassCastException if mCallback is any other FontRequestCallback implementation.
        // The adapter drops the result silently when it holds no font callback.
        ((TypefaceCompat.ResourcesCallbackAdapter) this.mCallback).onTypefaceRetrieved(this.mTypeface);

    }
}
