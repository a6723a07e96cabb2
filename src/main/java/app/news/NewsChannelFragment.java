/*
 * Builds the channel grid for the pager's default page. A RecyclerView laid out three columns wide
 * is filled with twenty-one channel items and bound through PakistanNewsAdapter, which receives
 * the fragment's context and the list. The order of the adds fixes each tile's position in the
 * grid. Only each item's drawable is shown.
 */
package app.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rss.allnewschannel.R;

import java.util.ArrayList;

public class NewsChannelFragment extends Fragment {
    /**
     * Reassigned on each onCreateView, so it refers to the latest view's grid.
     */
    public RecyclerView rv;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager adds the returned view to container.
        View view=inflater.inflate(R.layout.fragment_news_channel,container,false);
        rv=view.findViewById(R.id.news_recycler_view);
        // Twenty-one items in three columns fill exactly seven rows.
        GridLayoutManager layoutManager=new GridLayoutManager(null ,3, GridLayoutManager.VERTICAL,false);
        rv.setLayoutManager(layoutManager);
        ArrayList<NewsChannelItem> list = new ArrayList<>();
        list.add(new NewsChannelItem("Geo News", R.drawable.geo));
        list.add(new NewsChannelItem("Ary News",R.drawable.ary));
        list.add(new NewsChannelItem("AJJ News",R.drawable.ajj));
        list.add(new NewsChannelItem("Express News",R.drawable.express));
        list.add(new NewsChannelItem("Waqt News",R.drawable.waqt));
        list.add(new NewsChannelItem("Samma News",R.drawable.samma));
        list.add(new NewsChannelItem("Dawn News",R.drawable.dawn));
        list.add(new NewsChannelItem("Such News",R.drawable.such));
        list.add(new NewsChannelItem("New News",R.drawable.newnews));
        list.add(new NewsChannelItem("92 News",R.drawable.ninetytow));
        // Every item from here on carries the same name string, so the tiles differ only by
        // drawable.
        list.add(new NewsChannelItem("92 News",R.drawable.geotez));
        list.add(new NewsChannelItem("92 News",R.drawable.ptvnews));
        list.add(new NewsChannelItem("92 News",R.drawable.cityfourtytwo));
        list.add(new NewsChannelItem("92 News",R.drawable.abtak));
        list.add(new NewsChannelItem("92 News",R.drawable.metronews));
        list.add(new NewsChannelItem("92 News",R.drawable.capitalnews));
        list.add(new NewsChannelItem("92 News",R.drawable.lahorenews));
        list.add(new NewsChannelItem("92 News",R.drawable.kohnoor));
        list.add(new NewsChannelItem("92 News",R.drawable.dunia));
        list.add(new NewsChannelItem("92 News",R.drawable.bolnews));
        list.add(new NewsChannelItem("92 News",R.drawable.gnnnews));
        PakistanNewsAdapter adapter = new PakistanNewsAdapter(getContext(), list);
        // The cache holds as many off-screen views as there are items, twenty-one, so scrolling
        // back reuses bound tiles instead of rebinding them.
        rv.setItemViewCacheSize(adapter.getItemCount());
        rv.setAdapter(adapter);
        return view;
    }
}
