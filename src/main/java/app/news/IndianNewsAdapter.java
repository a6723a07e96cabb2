/*
 * Supplies the Indian channel grid. Each tile shows a channel item's drawable. When a tile is
 * tapped, IndianNewsClickListener reads this adapter's context, message and URL fields to open the
 * matching stream. The adapter keeps no selection state: when binding, it only pairs a tile index
 * with itself, and the listener turns that index into a URL. Every holder comes from one layout,
 * so binding can cast without checking.
 */
package app.news;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rss.allnewschannel.R;

import java.util.List;

public class IndianNewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Sent as the "msg" extra with every launch from IndianNewsClickListener. It stays empty
     * unless a caller reassigns it.
     */
    public String message = "";

    // live tv urls of the indian news channels
    public String indiaTodayUrl="https://www.indiatoday.in/livetv";
    /**
     * Declaration order differs from tap order. IndianNewsClickListener maps each index
     * explicitly, so index 7 opens youtubeUrl and index 14 opens khabarBhartiUrl.
     */
    public String indiaTvUrl="https://www.indiatvnews.com/livetv";
    public String aajTakUrl="https://www.aajtak.in/livetv";
    public String a1LiveUrl="https://www.a1live.in/";
    public String abpLiveUrl="https://news.abplive.com/live-tv";
    public String indiaTodayGntUrl="https://www.indiatoday.in/gnt-livetv";
    public String jantaTvUrl="https://www.jantatv.com/livetv";
    public String khabarBhartiUrl="https://live-tv-channels.org/livetv/in-khabar-bharti.html";
    public String ndtvUrl="https://www.ndtv.com/video/live/channel/ndtv24x7";
    public String youtubeUrl="https://www.youtube.com/watch?v=LW5uNBp3ICI";
    public String news18Url="https://hindi.news18.com/livetv/";
    public String republicUrl="https://bharat.republicworld.com/livetv";
    public String sudarshanUrl="https://www.sudarshannews.in/live/";
    public String totalTvUrl="http://totaltv.in/live-tv/";
    public String zeeNewsUrl="https://zeenews.india.com/live-tv";

    /**
     * Also read by IndianNewsClickListener, which calls startActivity on it to open
     * WebWiewActivity.
     */
    public Context context;
    public List<NewsChannelItem> channels;
    public IndianNewsAdapter(Context context, List<NewsChannelItem> channels) {
       this.context=context;
        this.channels = channels;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_layout_design, parent, false);
        return new IndianNewsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Safe to cast because onCreateViewHolder only returns IndianNewsViewHolder.
        final IndianNewsViewHolder channelViewHolder = (IndianNewsViewHolder) holder;
        final NewsChannelItem channel = this.channels.get(position);
        channelViewHolder.imageView.setImageResource(channel.imageResId);
        // A new listener is attached on every bind, replacing the one a recycled view carried. A
        // reused tile therefore never opens its former channel.
        channelViewHolder.itemView.setOnClickListener(new IndianNewsClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return this.channels.size();
    }

    public class IndianNewsViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public IndianNewsViewHolder(@NonNull View itemView) {
            super(itemView);
            // Expects an image_view inside custom_layout_design. Without one, binding throws when
            // setting the image.
            imageView = itemView.findViewById(R.id.image_view);
        }
    }
}
