package app.concurrent;

/**
 * Stand-in for androidx.core.provider.CallbackWrapper, which is package-private: the owner that
 * TypefaceResultRunnable and FontFailureRunnable accept and ignore.
 */
public class CallbackWrapper {
}
