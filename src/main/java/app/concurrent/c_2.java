package app.concurrent;

/**
 * The owner that TypefaceResultRunnable and FontFailureRunnable accept and ignore.
 */
public class c_2 {
}
