/*
 * Shows Pakistan channel logos in a RecyclerView and routes each tap to PakistanNewsClickListener
 * with the row position. Rows come from custom_layout_design, and each row's ImageView is bound to
 * NewsChannelItem.imageResId. The URL fields and message are state shared with the listener, which
 * reads one field per branch at tap time. The constructor takes the context first and the list
 * second, the reverse of CanadaNewsAdapter.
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

public class PakistanNewsAdapter extends RecyclerView.Adapter {

    public List<NewsChannelItem> channels;
    public Context context;
    /**
     * There are twenty-one URL fields, and exactly one listener index opens each. The indices do
     * not follow declaration order: for example, city42Url, the fifth field, is opened by index
     * 12.
     */
    public String geoUrl = "https://live.geo.tv/";
    public String arynewsUrl = "https://live.arynews.tv/mobile/";
    public String aajUrl = "https://www.aaj.tv/watch-live/";
    public String expressUrl = "https://www.express.pk/live/";
    public String city42Url = "https://www.city42.tv/live";
    public String dunyaUrl = "https://dunyanews.tv/live/";
    public String waqtUrl = "https://waqtnews.tv/live-tv";
    public String samaaUrl = "https://www.samaa.tv/live/";
    public String newsHdUrl = "https://92newshd.tv/live-tv";
    public String neoUrl = "https://www.neonetwork.pk/live-tv";
    public String suchTvUrl = "https://www.suchtv.pk/live.html";
    public String dawnUrl = "https://www.dawnnews.tv/watch-live/";
    public String geoTezUrl = "https://geotez.tv/";
    public String ptvUrl = "https://ptv.com.pk/ptvCorporate/newslive";
    public String abbTakkUrl = "https://live.abbtakk.tv/";
    public String metroOneUrl = "https://hamariweb.com/pakistan-tv-channels/metro_one.aspx";
    public String bolTvUrl = "https://www.desifree.tv/bol-tv/";
    public String capitalTvUrl = "https://www.desifree.tv/capital-tv/";
    public String loreNewsUrl = "https://lahorenews.tv/live/";
    public String kohenoorUrl = "https://oneotv.com/pk-kohenoor-news-live-stream/";
    public String gnnUrl = "https://gnnhd.tv/live";

    /**
     * Passed as the "msg" extra on every tap; it is empty as initialized.
     */
    public String message = "";


    public PakistanNewsAdapter(Context context, List<NewsChannelItem> channels) {
        this.context = context;
        this.channels = channels;
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        PakistanChannelViewHolder viewHolder = (PakistanChannelViewHolder) holder;
        NewsChannelItem channel = channels.get(position);
        viewHolder.imageView.setImageResource(channel.imageResId);

        // Set the item click listener
        viewHolder.itemView.setOnClickListener(new PakistanNewsClickListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the adapter's context and attachToRoot false, since RecyclerView attaches
        // the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_layout_design, parent, false);
        return new PakistanChannelViewHolder(view);
    }

    public class PakistanChannelViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public PakistanChannelViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_view);
        }
    }
}
