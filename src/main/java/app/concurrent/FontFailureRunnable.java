package app.concurrent;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat.FontRequestCallback;

/**
 * Reports a font load failure to the callback held inside mCallback; owner is ignored.
 */
public class FontFailureRunnable implements Runnable {
    public final FontRequestCallback mCallback;
    public final int mFailReason;

    public FontFailureRunnable(CallbackWrapper owner, FontRequestCallback mCallback, int mFailReason) {
        this.mCallback = mCallback;
        this.mFailReason = mFailReason;
    }

    public void run() {
        // The cast assumes mCallback is a TypefaceCompat.ResourcesCallbackAdapter; any other type
        // throws here.
        // The fail reason is passed through unchanged to the font callback the adapter holds.
        ((TypefaceCompat.ResourcesCallbackAdapter) this.mCallback).onTypefaceRequestFailed(this.mFailReason);

    }
}
