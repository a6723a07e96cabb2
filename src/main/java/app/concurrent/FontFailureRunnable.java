package app.concurrent;

import app.concurrent.c_2;
import app.concurrent.m_2;

/**
 * Reports a font load failure to the callback held inside mCallback; owner is ignored.
 */
public class FontFailureRunnable implements Runnable {
    public final m_2 mCallback;
    public final int mFailReason;

    public FontFailureRunnable(c_2 owner, m_2 mCallback, int mFailReason) {
        this.mCallback = mCallback;
        this.mFailReason = mFailReason;
    }

    public void run() {
        // The cast assumes mCallback is a b0.e_2.a_2; any other type throws here.
        b0.e_2.a_2 callback = (b0.e_2.a_2) this.mCallback;
        a0.e_2.a_2 fontCallback = callback.a;
        if (fontCallback != null) {
            // The fail reason is passed through unchanged.
            fontCallback.d(this.mFailReason);
        }

    }
}
