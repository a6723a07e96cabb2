/*
 * Opens WebWiewActivity for the Indian channel tile at a fixed index, passing the channel's live
 * URL as "geo" and the adapter's message as "msg". IndianNewsAdapter creates one per bind with a
 * reference to itself and the tile index. onClick reads the adapter's fields at tap time, so a
 * changed URL field takes effect on the next tap. Indices 0 to 14 each open one URL, and any other
 * index leaves the tap without effect.
 */
package app.news;

import android.content.Intent;
import android.view.View;

import com.rss.NewsChannelApp.WebWiewActivity;

public class IndianNewsClickListener implements View.OnClickListener {
    public final IndianNewsAdapter adapter;
    /**
     * Index into IndianNewsAdapter's list at bind time. IndianNewsFragment adds fifteen tiles, so
     * from there it takes the values 0 to 14.
     */
    public final int position;

    public IndianNewsClickListener(IndianNewsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Branches follow the tile order IndianNewsFragment builds. Index 0 is the indiatoday
        // drawable and opens indiaTodayUrl; index 2 is the ajjtaknews drawable and opens
        // aajTakUrl.
        if (position == 0) {
            // The component is resolved with the application context, but startActivity is called
            // on the adapter's context, which IndianNewsFragment sets from getContext().
            Intent intent1 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent1.putExtra("geo", adapter.indiaTodayUrl);
            intent1.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent1);
        } else if (position == 1) {
            Intent intent2 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent2.putExtra("geo", adapter.indiaTvUrl);
            intent2.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent2);
        } else if (position == 2) {
            Intent intent3 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent3.putExtra("geo", adapter.aajTakUrl);
            intent3.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent3);
        } else if (position == 3) {
            Intent intent5 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent5.putExtra("geo", adapter.a1LiveUrl);
            intent5.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent5);
        } else if (position == 4) {
            Intent intent6 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent6.putExtra("geo", adapter.abpLiveUrl);
            intent6.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent6);
        } else if (position == 5) {
            Intent intent7 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent7.putExtra("geo", adapter.indiaTodayGntUrl);
            intent7.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent7);
        } else if (position == 6) {
            Intent intent8 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent8.putExtra("geo", adapter.jantaTvUrl);
            intent8.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent8);
        } else if (position == 7) {
            Intent intent9 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            // The tile at index 7 is the one IndianNewsFragment adds with the nationnews drawable,
            // so tapping it opens youtubeUrl.
            intent9.putExtra("geo", adapter.youtubeUrl);
            intent9.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent9);
        } else if (position == 8) {
            Intent intent10 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent10.putExtra("geo", adapter.news18Url);
            intent10.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent10);
        } else if (position == 9) {
            Intent intent11 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent11.putExtra("geo", adapter.republicUrl);
            intent11.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent11);
        } else if (position == 10) {
            Intent intent12 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent12.putExtra("geo", adapter.sudarshanUrl);
            intent12.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent12);
        } else if (position == 11) {
            Intent intent13 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent13.putExtra("geo", adapter.totalTvUrl);
            intent13.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent13);
        } else if (position == 12) {
            Intent intent14 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent14.putExtra("geo", adapter.zeeNewsUrl);
            intent14.putExtra("msg", adapter.message);
            adapter.context.startActivity(intent14);
        } else if(position==13){
            Intent intent15 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent15.putExtra("geo",adapter.ndtvUrl);
            intent15.putExtra("msg",adapter.message);
            adapter.context.startActivity(intent15);
        }
        else if(position==14){
            Intent intent16 = new Intent(adapter.context.getApplicationContext(), WebWiewActivity.class);
            intent16.putExtra("geo",adapter.khabarBhartiUrl);
            intent16.putExtra("msg",adapter.message);
            adapter.context.startActivity(intent16);
        }

    }
}
