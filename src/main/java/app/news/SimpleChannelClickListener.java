/*
 * Opens one of seventeen channel pages for the index given at construction. Branches 0 through 16
 * pick, in order, chinaUrl, franceUrl1 to franceUrl5, italyUrl1 to italyUrl3, germanyUrl1 to
 * germanyUrl3, japanUrl1 to japanUrl3, then turkeyUrl1 and turkeyUrl2. Each branch starts
 * WebWiewActivity with the chosen URL under "geo" and parent.message under "msg". All of these are
 * read from the GlobalNewsAdapter when the tap is handled.
 */
package app.news;

import android.content.Intent;
import android.view.View;

import com.rss.NewsChannelApp.WebWiewActivity;

public class SimpleChannelClickListener implements View.OnClickListener {
    public final GlobalNewsAdapter parent;
    /**
     * Fixed at construction. Only 0 to 16 match a branch; any other value leaves the tap without
     * effect.
     */
    public final int index;

    public SimpleChannelClickListener(GlobalNewsAdapter parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        if (index == 0) {
            // The component is resolved against the application context, and the activity is
            // started from parent.context.
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.chinaUrl);
            intent.putExtra("msg", parent.message);
            // No branch here is delayed, unlike position 0 in PakistanNewsClickListener; every
            // branch starts the activity inside onClick.
            parent.context.startActivity(intent);

        } else if (index == 1) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            // Indices 1 to 5 are the franceUrl fields in number order, so index k here opens
            // franceUrl k.
            intent.putExtra("geo", parent.franceUrl1);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);

        } else if (index == 2) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.franceUrl2);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 3) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.franceUrl3);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 4) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.franceUrl4);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 5) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.franceUrl5);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 6) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            // Index n from 6 to 8 opens italyUrl n−5; for example, 7 opens italyUrl2.
            intent.putExtra("geo", parent.italyUrl1);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 7) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.italyUrl2);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 8) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.italyUrl3);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 9) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            // Index n from 9 to 11 opens germanyUrl n−8; for example, 11 opens germanyUrl3.
            intent.putExtra("geo", parent.germanyUrl1);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 10) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.germanyUrl2);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 11) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.germanyUrl3);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 12) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            // Index n from 12 to 14 opens japanUrl n−11; for example, 12 opens japanUrl1.
            intent.putExtra("geo", parent.japanUrl1);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 13) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.japanUrl2);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 14) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.japanUrl3);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 15) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            // Index 15 opens turkeyUrl1 and 16 opens turkeyUrl2. Adding a field to any group
            // shifts every later index, so this chain and the order that supplies index must
            // change together.
            intent.putExtra("geo", parent.turkeyUrl1);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        } else if (index == 16) {
            Intent intent = new Intent(parent.context.getApplicationContext(), WebWiewActivity.class);
            intent.putExtra("geo", parent.turkeyUrl2);
            intent.putExtra("msg", parent.message);
            parent.context.startActivity(intent);
        }
    }
}
