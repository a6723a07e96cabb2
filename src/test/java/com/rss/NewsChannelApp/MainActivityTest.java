/*
 * Launch helpers shared with ChannelGridsTest, plus tests of MainActivity. The slideshow thread
 * must advance and wrap the slide index and show the matching image. The pager must hold six pages
 * of the expected fragment classes, and the slideshow thread must end once the activity is
 * destroyed. launch goes through the manifest's launcher intent, so it also checks that the
 * launcher component is a MainActivity.
 */
package com.rss.NewsChannelApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.rss.allnewschannel.R;

import app.news.CanadaNewsFragment;
import app.news.ContactUsFragment;
import app.news.GlobalNewsFragment;
import app.news.ImageRotationThread;
import app.news.IndianNewsFragment;
import app.news.NewsChannelFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the manifest's launcher activity as the phone's launcher would. */
    static MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the activity declared as launcher in the manifest. A
        // manifest without one makes this null and the next line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        // asSubclass throws ClassCastException if the launcher is not a MainActivity. setup takes
        // the activity through create, start, resume and visible.
        return (MainActivity) Robolectric.buildActivity(launcher.asSubclass(MainActivity.class), intent).setup().get();
    }

    /** Shows page {@code position} of the pager and returns its fragment. */
    static Fragment showPage(MainActivity activity, int position) {
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        // Passing false turns off smooth scrolling, so the switch needs no animation frames.
        pager.setCurrentItem(position, false);
        // Idling 100 ms lets ViewPager2 lay out and attach the page's fragment before it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The lookup relies on pages being tagged "f" plus their position, the tag
        // FragmentStateAdapter uses when item ids are the positions.
        return activity.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    @Test
    public void launcherShowsSlideshowAboveSixPages() throws Exception {
        MainActivity activity = launch();
        // The slideshow's next step shows the last image and wraps the index back to 0.
        activity.slideIndex = activity.slideImages.length - 1;
        // A real sleep gives the slideshow thread time to run, and idle runs whatever reached the
        // main looper. With 100 steps of 100 ms, the wait is capped at 10 s.
        for (int waited = 0; activity.slideIndex != 0 && waited < 10000; waited += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, activity.slideIndex);
        // With four images, the step from index 3 shows slideImages[3] and sets the index to 0.
        assertEquals(activity.slideImages[activity.slideImages.length - 1],
                shadowOf(activity.slideImageView.getDrawable()).getCreatedFromResId());

        // Pages 0 and 5 are both NewsChannelFragment, so the six pages come from five classes.
        Class<?>[] pages = {NewsChannelFragment.class, IndianNewsFragment.class, GlobalNewsFragment.class,
                CanadaNewsFragment.class, ContactUsFragment.class, NewsChannelFragment.class};
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        assertEquals(pages.length, pager.getAdapter().getItemCount());
        for (int position = 0; position < pages.length; position++) {
            Fragment page = showPage(activity, position);
            assertEquals(pages[position], page.getClass());
            // isShown holds only if the page's view and all its ancestors are visible and
            // attached.
            assertTrue(page.getView().isShown());
        }
    }

    @Test
    public void slideshowStopsOnceTheActivityIsDestroyed() throws Exception {
        // The activity is built directly from its class so the controller can drive the later
        // lifecycle steps.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Destroying the activity is what must make its ImageRotationThread leave its loop.
        controller.pause().stop().destroy();
        // Threads are matched by their activity field, so rotation threads belonging to activities
        // from other tests are ignored.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof ImageRotationThread && ((ImageRotationThread) thread).activity == activity) {
                // Waits up to 10 s for each matching thread to end.
                thread.join(10000);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Once the thread has ended and the main looper has run its pending work, the index must
        // still be at its starting 0.
        assertEquals(0, activity.slideIndex);
    }
}
