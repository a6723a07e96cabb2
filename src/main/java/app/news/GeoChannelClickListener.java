/*
 * Opens the web page of one Canada channel when its grid row is tapped. It holds the owning
 * CanadaNewsAdapter and the row position captured at bind time, and picks urlChannel0 through
 * urlChannel9 by that position. It then starts WebWiewActivity with that URL under "geo" and the
 * adapter's message under "msg". Each tap reads the adapter fields at that moment, so a changed
 * URL field takes effect on the next tap.
 */
package app.news;

import android.content.Intent;
import android.view.View;

import com.rss.NewsChannelApp.WebWiewActivity;

public class GeoChannelClickListener implements View.OnClickListener {
    public final CanadaNewsAdapter parent;
    /**
     * Row position from bind time; only 0 to 9 match a branch.
     */
    public final int index;

    public GeoChannelClickListener(CanadaNewsAdapter parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // The branches differ only in which urlChannel field they read; for example, index 3 sends
        // urlChannel3.
        if (index == 0) {

            // The target component is resolved from the application context, but startActivity is
            // called on the adapter's own context.
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            // "geo" and "msg" are the extra keys that any receiver must use to read the URL and
            // the message.
            intent.putExtra("geo", parent.urlChannel0);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 1) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.urlChannel1);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 2) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.urlChannel2);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 3) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.urlChannel3);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 4) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.urlChannel4);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 5) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.urlChannel5);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 6) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.urlChannel6);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 7) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.urlChannel7);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 8) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.urlChannel8);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 9) {
            // This is the last branch. A position of 10 or more, for example an eleventh item
            // added to the fragment's list, matches nothing and the tap does nothing.
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.urlChannel9);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        }
    }
}
