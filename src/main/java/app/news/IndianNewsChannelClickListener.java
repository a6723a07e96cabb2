/*
 * Turns a tap on one tile into a launch of WebWiewActivity for a channel taken from a
 * PakistanNewsAdapter. The constructor pins the adapter and the tile index. onClick tests the
 * index against each case in order, puts the chosen URL field into the "geo" extra and the
 * adapter's message into "msg", then starts the activity through the adapter's context. Nothing is
 * cached, so the fields are read at tap time, and later changes to them show on the next tap.
 */
package app.news;

import android.content.Intent;
import android.view.View;

import com.rss.NewsChannelApp.WebWiewActivity;

// this class is used to load the clicked news channel
public class IndianNewsChannelClickListener implements View.OnClickListener{
    /**
     * Maps positions 0 to 15 to PakistanNewsAdapter's URL fields; any higher position does
     * nothing.
     */
    public final PakistanNewsAdapter adapter;
    /**
     * Fixed when the listener is built. It is the only input onClick uses to choose a URL.
     */
    public final int position;

    public IndianNewsChannelClickListener(PakistanNewsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Every branch builds the same Intent and only the URL field differs. The Intent's
        // component is resolved with the application context, while startActivity runs on the
        // adapter's own context.
        if (position == 0) {
            Intent intent1 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            // Example: index 0 sends geoUrl as "geo", index 1 sends arynewsUrl, and index 15 sends
            // ptvUrl.
            intent1.putExtra("geo", adapter.geoUrl);
            intent1.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent1);
        } else if (position == 1) {
            Intent intent2 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent2.putExtra("geo", adapter.arynewsUrl);
            intent2.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent2);
        } else if (position == 2) {
            Intent intent3 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent3.putExtra("geo", adapter.aajUrl);
            intent3.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent3);
        } else if (position == 3) {
            Intent intent4 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent4.putExtra("geo", adapter.expressUrl);
            intent4.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent4);
        } else if (position == 4) {
            Intent intent5 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent5.putExtra("geo", adapter.city42Url);
            intent5.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent5);
        } else if (position == 5) {
            Intent intent6 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent6.putExtra("geo", adapter.abbTakkUrl);
            intent6.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent6);
        } else if (position == 6) {
            // Index 6 opens dunyaUrl and index 7 opens waqtUrl. Index 4 opens city42Url and index
            // 5 abbTakkUrl, ahead of them.
            Intent intent5 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent5.putExtra("geo", adapter.dunyaUrl);
            intent5.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent5);
        } else if (position == 7) {
            Intent intent6 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent6.putExtra("geo", adapter.waqtUrl);
            intent6.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent6);
        } else if (position == 8) {
            Intent intent7 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent7.putExtra("geo", adapter.samaaUrl);
            intent7.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent7);
        } else if (position == 9) {
            Intent intent8 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent8.putExtra("geo", adapter.newsHdUrl);
            intent8.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent8);
        } else if (position == 10) {
            Intent intent9 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent9.putExtra("geo", adapter.bolTvUrl);
            intent9.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent9);
        } else if (position == 11) {
            Intent intent10 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent10.putExtra("geo", adapter.neoUrl);
            intent10.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent10);
        } else if (position == 12) {
            // Each branch is its own block scope, so reusing the name intent10 in several branches
            // causes no clash.
            Intent intent10 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent10.putExtra("geo", adapter.metroOneUrl);
            intent10.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent10);
        } else if (position == 13) {
            Intent intent10 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent10.putExtra("geo", adapter.geoTezUrl);
            intent10.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent10);
        } else if (position == 14) {
            Intent intent10 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent10.putExtra("geo", adapter.dawnUrl);
            intent10.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent10);
        } else if (position == 15) {
            // Index 15 is the last case. Any larger or negative index falls through and the tap
            // does nothing.
            Intent intent10 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent10.putExtra("geo", adapter.ptvUrl);
            intent10.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent10);
        }
    }
}
