/*
 * Builds the global channel grid when the view is created. It inflates the fragment layout and
 * gives its RecyclerView a three-column vertical grid. It then fills a list of channel items
 * grouped by country and hands that list, with the fragment's context, to GlobalNewsAdapter. Only
 * each item's drawable reaches the screen. The adapter passes each tile's index to its click
 * listener, so the order of the adds is what ties a tile to its channel.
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

// this GlobalNewsFragment class is used to connect with globale news adapter class to display number of channels
public class GlobalNewsFragment extends Fragment{
    /**
     * Reassigned on every onCreateView, so it always refers to the grid of the most recent view.
     */
    public RecyclerView recyclerView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager places the returned view into
        // container itself.
        View view = inflater.inflate(R.layout.fragment_global_news, container, false);
        recyclerView = view.findViewById(R.id.global_news_recycler_view);
        // Three columns, vertical scrolling, not reversed. Seventeen items fill five full rows
        // plus two tiles in a sixth.
        GridLayoutManager layoutManager = new GridLayoutManager(null, 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // A fresh list is built on each view creation, so recreating the view rebuilds the
        // adapter's data from scratch.
        ArrayList<NewsChannelItem> channels = new ArrayList<>();

        // china channel
        channels.add(new NewsChannelItem("Hum Tv", R.drawable.ncnewschina));

        // france channels
        channels.add(new NewsChannelItem("Hum Tv", R.drawable.lcinewsfrance));
        channels.add(new NewsChannelItem("Hum Tv", R.drawable.euronewsfrance));
        channels.add(new NewsChannelItem("Hum Tv", R.drawable.france2));
        channels.add(new NewsChannelItem("Hum Tv", R.drawable.cieltvfrance));
        channels.add(new NewsChannelItem("Hum Tv", R.drawable.direct8france));

        //italy channels
        channels.add(new NewsChannelItem("Hum Tv", R.drawable.ultimog3italy));
        channels.add(new NewsChannelItem("Hum Tv", R.drawable.euronewsitaly));
        channels.add(new NewsChannelItem("Hum Tv", R.drawable.telesuditaly));

        // germany channels
        channels.add(new NewsChannelItem("Hum Tv", R.drawable.dwasiaplusgermany));
        channels.add(new NewsChannelItem("Hum Tv", R.drawable.ntvgeramany));
        channels.add(new NewsChannelItem("Hum Tv", R.drawable.ardgermany));

        //japan channels
        channels.add(new NewsChannelItem("Hum Tv", R.drawable.nhkworldjapan));
        channels.add(new NewsChannelItem("Hum Tv", R.drawable.annnewsjapan));
        channels.add(new NewsChannelItem("Hum Tv", R.drawable.japannews24));

        // turkey channels
        channels.add(new NewsChannelItem("Hum Tv", R.drawable.cnnturk));
        channels.add(new NewsChannelItem("Hum Tv", R.drawable.trtturk));

        // getContext() refers to the host here because onCreateView runs while the fragment is
        // attached. The adapter uses it to inflate each tile.
        GlobalNewsAdapter adapter = new GlobalNewsAdapter(channels, getContext());
        recyclerView.setAdapter(adapter);
        return view;
    }

}
