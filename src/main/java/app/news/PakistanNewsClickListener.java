/*
 * Maps a tapped Pakistan channel row to its live page and starts WebWiewActivity with that URL
 * under "geo" and the adapter's message under "msg". The owning PakistanNewsAdapter supplies the
 * context and all URL fields, which are read when the tap is handled. The index is the row
 * position fixed at bind time. Only position 0 is posted to a Handler and opens 2000 ms later.
 * Positions 1 to 20 open at once, and any other position does nothing.
 */
package app.news;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.rss.NewsChannelApp.WebWiewActivity;

public class PakistanNewsClickListener implements View.OnClickListener {
    public final PakistanNewsAdapter parent;
    /**
     * Row position from bind time. The branch order below decides which URL a position opens, not
     * the adapter's field order.
     */
    public final int index;

    public PakistanNewsClickListener(PakistanNewsAdapter parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        if (index == 0) {

            // Open the first channel after a 2 second delay
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // parent.geoUrl is read when the Runnable runs, not at the tap, so a change to
                    // that field within the 2000 ms is what gets opened.
                    Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
                    intent.putExtra("geo", parent.geoUrl);
                    intent.putExtra("msg", parent.message);
                    parent.context.startActivity(intent);
                }
            }, 2000);

        } else if (index == 1) {
            // Each immediate branch repeats the same steps and differs only in the URL field it
            // reads; for example, position 3 sends expressUrl.
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.arynewsUrl);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 2) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.aajUrl);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 3) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.expressUrl);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 4) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            // Position 4 opens waqtUrl, not city42Url, the fifth URL field; match logos to pages
            // by these branches, not by field order.
            intent.putExtra("geo", parent.waqtUrl);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 5) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.samaaUrl);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 6) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.dawnUrl);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 7) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.suchTvUrl);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 8) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.neoUrl);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 9) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            // Position 9 opens newsHdUrl and position 8 opens neoUrl, the reverse of their field
            // order.
            intent.putExtra("geo", parent.newsHdUrl);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 10) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.geoTezUrl);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 11) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.ptvUrl);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 12) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.city42Url);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 13) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.abbTakkUrl);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 14) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.metroOneUrl);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 15) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            // Position 15 opens capitalTvUrl and position 19 opens bolTvUrl, again out of field
            // order.
            intent.putExtra("geo", parent.capitalTvUrl);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 16) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.loreNewsUrl);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 17) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.kohenoorUrl);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 18) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            // dunyaUrl, declared sixth, is opened only by position 18.
            intent.putExtra("geo", parent.dunyaUrl);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 19) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.bolTvUrl);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);

        } else if (index == 20) {
            // This is the last of 21 branches. A 22nd item in the adapter's list would match
            // nothing, and its tap would do nothing.
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.gnnUrl);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        }
    }
}
