/*
 * Shows channel logos in a RecyclerView and turns a tap on row i into a GeoChannelClickListener
 * that opens urlChannel i. Rows are inflated with the adapter's context and bound from
 * NewsChannelItem.imageResId. The listener reads this adapter's context, message and urlChannel
 * fields when the tap happens, so these fields are state shared with it.
 */
package app.news;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.rss.allnewschannel.R;

import java.util.List;

public class CanadaNewsAdapter extends RecyclerView.Adapter {

    public List<NewsChannelItem> channels;
    public Context context;
    /**
     * Sent as the "msg" extra with every channel page; it stays empty unless changed before a tap.
     */
    public String message = "";
    /**
     * These fields match the listener's branches and the fragment's list order by index: position
     * 0 opens urlChannel0, and so on up to position 9, which opens urlChannel9.
     */
    public String urlChannel0 = "http://www.freeintertv.com/view/id-3366/Canada-News-0-1"; //CityNews HD
    public String urlChannel1 = "http://www.freeintertv.com/view/id-2738/Canada-News-0-1"; // RDI Canada
    public String urlChannel2 = "http://www.freeintertv.com/view/id-2738/Canada-News-0-1"; // CBC Canada
    public String urlChannel3 = "http://www.freeintertv.com/view/id-1293/Canada-News-0-1";  // CBC Prince Island
    public String urlChannel4 = "http://www.freeintertv.com/view/id-1249/Canada-News-0-1"; //CBC Manitoba
    public String urlChannel5 = "http://www.freeintertv.com/view/id-924/Canada-News-0-1";  //CBC Calgary
    public String urlChannel6 = "http://www.freeintertv.com/view/id-844/Canada-News-0-1";  //CBC Nova Scotia
    public String urlChannel7 = "http://www.freeintertv.com/view/id-754/Canada-News-0-1";  //CBC Edmonton
    public String urlChannel8 = "http://www.freeintertv.com/view/id-672/Canada-News-0-1";  //CBC Toronto
    public String urlChannel9 = "http://www.freeintertv.com/view/id-643/Canada-News-0-1";  //CityNews Canada


    public CanadaNewsAdapter(List<NewsChannelItem> channels, Context context) {
        this.channels = channels;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        CanadaChannelViewHolder viewHolder = (CanadaChannelViewHolder) holder;
        NewsChannelItem channel = channels.get(position);
        viewHolder.imageView.setImageResource(channel.imageResId);


        // Open the tapped channel's page
        viewHolder.itemView.setOnClickListener(new GeoChannelClickListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only so
        // the row's layout params resolve.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_layout_design, parent, false);

        return new CanadaChannelViewHolder(view);
    }

    public class CanadaChannelViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;


        public CanadaChannelViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_view);


        }
    }
}
