/*
 * Fills a RecyclerView grid with one image tile per channel item and gives each tile a click
 * handler. onCreateViewHolder only ever returns ImageViewHolder, and that is what lets
 * onBindViewHolder cast without a check. Binding reads the item at the given index, shows its
 * drawable, and hands this adapter plus that index to SimpleChannelClickListener. The URL and
 * message fields are plain public per-instance strings, reachable by anything holding the adapter.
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

public class GlobalNewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * Starts empty, and nothing in this file assigns it again.
     */
    public String message = "";

    // this is the url links of globale news channel
    public String chinaUrl = "http://www.freeintertv.com/view/id-994/China-News-0-1";

    /**
     * The URL groups follow the country order of the tiles GlobalNewsFragment adds: one China,
     * five France, three Italy, three Germany, three Japan and two Turkey, seventeen in all.
     */
    public String franceUrl1 = "http://www.freeintertv.com/view/id-1497/France-News-0-1";
    public String franceUrl2 = "http://www.freeintertv.com/view/id-1492/France-News-0-1";
    public String franceUrl3 = "http://www.freeintertv.com/view/id-1168/France-News-0-1";
    public String franceUrl4 = "http://www.freeintertv.com/view/id-254/France-News-0-1";
    public String franceUrl5 = "http://www.freeintertv.com/view/id-219/France-News-0-1";

    public String italyUrl1 = "http://www.freeintertv.com/view/id-1725/Italy-News-0-1";
    public String italyUrl2 = "http://www.freeintertv.com/view/id-2450/Italy-News-0-1";
    public String italyUrl3 = "http://www.freeintertv.com/view/id-581/Italy-News-0-1";

    public String germanyUrl1 = "http://www.freeintertv.com/view/id-3335/Germany-News-0-1";
    public String germanyUrl2 = "http://www.freeintertv.com/view/id-1819/Germany-News-0-1";
    public String germanyUrl3 = "http://www.freeintertv.com/view/id-308/Germany-News-0-1";

    public String japanUrl1 = "http://www.freeintertv.com/view/id-3321/Japan-News-0-1";
    public String japanUrl2 = "http://www.freeintertv.com/view/id-1636/Japan-News-0-1";
    public String japanUrl3 = "http://www.freeintertv.com/view/id-1357/Japan-News-0-1";

    public String turkeyUrl1 = "http://www.freeintertv.com/view/id-2864/Turkey-News-0-1";
    public String turkeyUrl2 = "http://www.freeintertv.com/view/id-2684/Turkey-News-0-1";

    /**
     * Must be non-null, since getItemCount and onBindViewHolder dereference it. Its order is what
     * every position refers to.
     */
    public List<NewsChannelItem> channels;

    public GlobalNewsAdapter(List<NewsChannelItem> channels, Context context) {
        this.channels = channels;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return this.channels.size();
    }

    // this method is used for clicking to any image view to load video url
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
     // The cast holds because onCreateViewHolder only returns ImageViewHolder. A second view type
     // would need a type check here.
     final ImageViewHolder viewHolder=(ImageViewHolder) holder;
        final NewsChannelItem channel=this.channels.get(position);
        viewHolder.imageView.setImageResource(channel.imageResId);
        // The listener keeps the bound index, not the item, so it stays correct only while the
        // list is not reordered or resized after binding. The suppressed lint check flags exactly
        // this capture.
        viewHolder.itemView.setOnClickListener(new SimpleChannelClickListener(this,position));
    }

    // this method is used to infalte the layout with holding the data into memory
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false, so the RecyclerView adds the view to parent itself. Parent is
        // still passed so the layout params of custom_layout_design are resolved against it.
        View view= LayoutInflater.from(this.context).inflate(R.layout.custom_layout_design,parent,false);
        return new ImageViewHolder(view);
    }

    // this class is used to infalte the layout with data binding to the widgets
    public class ImageViewHolder extends RecyclerView.ViewHolder{
        public ImageView imageView;
        public ImageViewHolder(View v) {
            super(v);
            // Needs a view with id image_view in custom_layout_design. Without one, imageView is
            // null and onBindViewHolder throws on setImageResource.
            imageView=v.findViewById(R.id.image_view);
        }
    }

}
