package app.concurrent;

import android.graphics.Typeface;

import app.concurrent.c_2;
import app.concurrent.m_2;

/**
 * Hands a loaded typeface to the font callback held inside mCallback; the owner argument is
 * accepted but never stored.
 */
public class TypefaceResultRunnable implements Runnable {
    public final m_2 mCallback;
    public final Typeface mTypeface;

    public TypefaceResultRunnable(c_2 owner, m_2 mCallback, Typeface mTypeface) {
        this.mCallback = mCallback;
        this.mTypeface = mTypeface;
    }

    public void run() {
        // Throws ClassCastException if mCallback is any other m_2 implementation.
        b0.e_2.a_2 callback = (b0.e_2.a_2) this.mCallback;
        a0.e_2.a_2 fontCallback = callback.a;
        // A null inner callback means nobody is listening, so the result is dropped silently.
        if (fontCallback != null) {
            fontCallback.e(this.mTypeface);
        }

    }
}
