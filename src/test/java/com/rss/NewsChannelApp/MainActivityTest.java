package com.rss.NewsChannelApp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;
import androidx.viewpager2.widget.ViewPager2;

import com.rss.allnewschannel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the manifest's launcher activity as the phone's launcher would. */
    static MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        return (MainActivity) Robolectric.buildActivity(launcher.asSubclass(MainActivity.class), intent).setup().get();
    }

    /** Shows page {@code position} of the pager and returns its fragment. */
    static Fragment showPage(MainActivity activity, int position) {
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    @Test
    public void probe() throws Exception {
        MainActivity activity = launch();
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        System.out.println("count " + pager.getAdapter().getItemCount() + " w " + pager.getWidth() + " h " + pager.getHeight());
        for (int i = 0; i < 6; i++) {
            Fragment f = showPage(activity, i);
            System.out.println(i + " " + f + " view " + (f == null ? null : f.getView()) + " h " + (f == null || f.getView() == null ? 0 : f.getView().getHeight()));
        }
    }
}
