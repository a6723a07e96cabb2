/*
 * Tests two parts of the font helpers under Robolectric. The result and failure runnables must
 * hand their typeface or reason code to a TypefaceCompat.ResourcesCallbackAdapter, which passes
 * them on to a ResourcesCompat.FontCallback. PriorityThreadFactory must give its thread the name
 * passed in and run the work at the given process priority.
 */
package app.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.os.Process;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat.FontRequestCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConcurrentTest {

    @Test
    public void fontResultsReachTheAdaptersFontCallback() {
        // Slot 0 gets the typeface from the success path and slot 1 the boxed reason from the
        // failure path. An array is used because the anonymous callback can only capture
        // effectively final locals.
        Object[] received = new Object[2];
        ResourcesCompat.FontCallback fontCallback = new ResourcesCompat.FontCallback() {
            @Override
            public void onFontRetrieved(Typeface typeface) {
                received[0] = typeface;
            }

            @Override
            public void onFontRetrievalFailed(int reason) {
                received[1] = reason;
            }
        };
        TypefaceCompat.ResourcesCallbackAdapter adapter = new TypefaceCompat.ResourcesCallbackAdapter(fontCallback);
        // Both runnables are run directly on the test thread, and the assertions follow with no
        // looper idling, so the callback must fire synchronously inside run.
        new TypefaceResultRunnable(new CallbackWrapper(), adapter, Typeface.MONOSPACE).run();
        new FontFailureRunnable(new CallbackWrapper(), adapter, FontRequestCallback.FAIL_REASON_FONT_NOT_FOUND).run();
        assertSame(Typeface.MONOSPACE, received[0]);
        assertEquals(FontRequestCallback.FAIL_REASON_FONT_NOT_FOUND, received[1]);
    }

    @Test
    public void threadsCarryThePrefixAndRunAtThePriority() throws Exception {
        // The priority has to be read inside the new thread, since getThreadPriority(myTid())
        // reports the calling thread's priority. join makes that write visible here.
        int[] priority = new int[1];
        Thread thread = new PriorityThreadFactory("fonts", Process.THREAD_PRIORITY_BACKGROUND)
                .newThread(() -> priority[0] = Process.getThreadPriority(Process.myTid()));
        thread.start();
        thread.join();
        // The name must equal the prefix exactly, with nothing appended.
        assertEquals("fonts", thread.getName());
        assertEquals(Process.THREAD_PRIORITY_BACKGROUND, priority[0]);
    }
}
