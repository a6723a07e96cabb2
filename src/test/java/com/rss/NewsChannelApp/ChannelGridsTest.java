/*
 * Drives the launcher through its pager pages and checks where each tap leads. A grid cell starts
 * WebWiewActivity with the channel URL in the "geo" extra and an empty "msg" extra; on the
 * Pakistan grid this happens only after a two-second delay. Positions a listener has no branch for
 * start nothing. The contact page copies its email to the clipboard and shows a toast, and the
 * live page loads its URL with JavaScript on. Pages come from MainActivityTest.showPage, so page
 * indexes follow the pager's order.
 */
package com.rss.NewsChannelApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.rss.allnewschannel.R;

import app.news.CanadaNewsAdapter;
import app.news.GeoChannelClickListener;
import app.news.GlobalNewsAdapter;
import app.news.IndianNewsAdapter;
import app.news.IndianNewsChannelClickListener;
import app.news.IndianNewsClickListener;
import app.news.PakistanNewsAdapter;
import app.news.PakistanNewsClickListener;
import app.news.SimpleChannelClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ChannelGridsTest {

    /** Taps cell {@code cell} of the grid on page {@code page} of the running app. */
    private static RecyclerView tap(MainActivity activity, int page, int cell) {
        // The page fragment's root view is the RecyclerView itself.
        // findViewHolderForAdapterPosition returns null for a cell that is not laid out, so the
        // tapped cell must already be bound after showPage's idle.
        RecyclerView grid = (RecyclerView) MainActivityTest.showPage(activity, page).getView();
        grid.findViewHolderForAdapterPosition(cell).itemView.performClick();
        return grid;
    }

    private static void assertOpened(MainActivity activity, String url) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start,
        // and null means nothing was started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebWiewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(url, started.getStringExtra("geo"));
        // The title extra must be an empty string, not the channel name.
        assertEquals("", started.getStringExtra("msg"));
    }

    @Test
    public void pakistanGridOpensFirstChannelAfterTwoSeconds() throws Exception {
        // Each test launches a fresh activity, so no started intent is left over from another
        // test.
        MainActivity activity = MainActivityTest.launch();
        PakistanNewsAdapter adapter = (PakistanNewsAdapter) tap(activity, 0, 0).getAdapter();
        assertEquals(21, adapter.getItemCount());
        // Right after the tap nothing has started yet, because the Pakistan listener delays the
        // start.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Moving the main looper's clock forward two seconds runs the delayed start. This bounds
        // the delay at 2 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Cell 0 of the Pakistan grid maps to the adapter's geoUrl field.
        assertOpened(activity, adapter.geoUrl);
    }

    @Test
    public void indianGridOpensTappedChannel() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        IndianNewsAdapter adapter = (IndianNewsAdapter) tap(activity, 1, 4).getAdapter();
        assertEquals(15, adapter.getItemCount());
        // Cell 4 of the Indian grid maps to abpLiveUrl.
        assertOpened(activity, adapter.abpLiveUrl);
    }

    @Test
    public void globalGridOpensTappedChannel() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        GlobalNewsAdapter adapter = (GlobalNewsAdapter) tap(activity, 2, 1).getAdapter();
        assertEquals(17, adapter.getItemCount());
        assertOpened(activity, adapter.franceUrl1);
    }

    @Test
    public void canadaGridOpensTappedChannel() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        CanadaNewsAdapter adapter = (CanadaNewsAdapter) tap(activity, 3, 2).getAdapter();
        assertEquals(10, adapter.getItemCount());
        assertOpened(activity, adapter.urlChannel2);
    }

    @Test
    public void indianNewsChannelClickListenerOpensPakistanUrlsByItsOwnOrder() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        RecyclerView grid = (RecyclerView) MainActivityTest.showPage(activity, 0).getView();
        PakistanNewsAdapter adapter = (PakistanNewsAdapter) grid.getAdapter();
        // The view passed is null, so the listener must choose its URL only from the position
        // given to its constructor. Position 4 leads to the Pakistan adapter's city42Url.
        new IndianNewsChannelClickListener(adapter, 4).onClick(null);
        assertOpened(activity, adapter.city42Url);
    }

    @Test
    public void positionsNoBranchNamesStartNothing() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        // These adapters are built outside any grid with a null argument, so only each listener's
        // handling of its position is exercised.
        PakistanNewsAdapter pakistan = new PakistanNewsAdapter(activity, null);
        // Each position is one the listener has no branch for. For the per-grid listeners it
        // equals that grid's item count checked above (21, 15, 17, 10).
        new PakistanNewsClickListener(pakistan, 21).onClick(null);
        new IndianNewsChannelClickListener(pakistan, 16).onClick(null);
        new IndianNewsClickListener(new IndianNewsAdapter(activity, null), 15).onClick(null);
        new SimpleChannelClickListener(new GlobalNewsAdapter(null, activity), 17).onClick(null);
        new GeoChannelClickListener(new CanadaNewsAdapter(null, activity), 10).onClick(null);
        // Idling two seconds also covers the Pakistan listener's delayed start, so a late start
        // would still be caught.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void contactPageCopiesItsEmail() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        // Page 4 is the contact page, and its email view is looked up inside the fragment's root
        // view.
        View email = MainActivityTest.showPage(activity, 4).getView().findViewById(R.id.email);
        email.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard text must equal the contact_email string resource.
        assertEquals(activity.getString(R.string.contact_email), clipboard.getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void liveChannelPageLoadsItsUrlWithJavaScript() {
        // The live page is built directly with its own intent rather than through the launcher.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebWiewActivity.class)
                .putExtra("geo", "https://live.geo.tv/").putExtra("msg", "Geo News");
        WebWiewActivity activity = Robolectric.buildActivity(WebWiewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.web_view);
        // The shadow's getLastLoadedUrl reports the URL passed to loadUrl.
        assertEquals("https://live.geo.tv/", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Geo News", activity.getTitle().toString());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // A non-null client shows that a WebViewClient was set, so links stay inside the view.
        assertNotNull(shadowOf(webView).getWebViewClient());
    }
}
