/*
 * Builds the Indian channel grid in onCreateView. It inflates the fragment layout, sets a
 * three-column vertical GridLayoutManager on its RecyclerView, fills fifteen channel items and
 * binds them through IndianNewsAdapter. The order of the adds fixes each tile's index, which
 * IndianNewsClickListener turns into a URL. Inserting or moving an entry therefore shifts every
 * channel after it.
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

// this fragment class  connected with recycler view and Indian news adapter
public class IndianNewsFragment extends Fragment {
    public RecyclerView recyclerView;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_indian_news,container,false);
        recyclerView=view.findViewById(R.id.indian_news_recycler_view);
        // Fifteen items in three columns give exactly five rows.
        GridLayoutManager layoutManager=new GridLayoutManager(null,3, GridLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        ArrayList<NewsChannelItem> channels = new ArrayList<>();
        // Index 0; IndianNewsClickListener opens indiaTodayUrl for it.
        channels.add(new NewsChannelItem("Geo News", R.drawable.indiatoday));
        channels.add(new NewsChannelItem("Geo News", R.drawable.indiatvnews));
        channels.add(new NewsChannelItem("Geo News", R.drawable.ajjtaknews));
        channels.add(new NewsChannelItem("Geo News", R.drawable.aa1newschannel));
        channels.add(new NewsChannelItem("Geo News", R.drawable.abpnews));
        channels.add(new NewsChannelItem("Geo News", R.drawable.indiatodaygnt));
        channels.add(new NewsChannelItem("Geo News", R.drawable.jantatvlogo));
        channels.add(new NewsChannelItem("Geo News", R.drawable.nationnews));
        channels.add(new NewsChannelItem("Geo News", R.drawable.hindinews18));
        channels.add(new NewsChannelItem("Geo News", R.drawable.republicnews));
        channels.add(new NewsChannelItem("Geo News", R.drawable.sudharshannews));
        channels.add(new NewsChannelItem("Geo News", R.drawable.totaltvlogo));
        channels.add(new NewsChannelItem("Geo News", R.drawable.zeenewslogo));
        channels.add(new NewsChannelItem("Geo News", R.drawable.ndtvlogo));
        channels.add(new NewsChannelItem("Geo News", R.drawable.khabarbharti));
        // getContext() refers to the host here because the fragment is attached during
        // onCreateView. The adapter keeps it for inflating tiles and for starting WebWiewActivity
        // on taps.
        IndianNewsAdapter adapter=new IndianNewsAdapter(getContext(),channels);
        // passes the channel count to the recycler view
        recyclerView.setItemViewCacheSize(adapter.getItemCount());
        // With the cache size equal to the item count, up to fifteen tiles scrolled off screen are
        // kept bound and reattached without another onBindViewHolder call.
        recyclerView.setAdapter(adapter);
        return view;
    }
}
