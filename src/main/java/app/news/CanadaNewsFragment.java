/*
 * Builds the Canada channel screen. It inflates the fragment layout, arranges its RecyclerView as
 * a three-column vertical grid and fills it through CanadaNewsAdapter with ten logo items. The
 * click listener maps index to URL by this list order.
 */
package app.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rss.allnewschannel.R;

import java.util.ArrayList;
import java.util.List;

public class CanadaNewsFragment extends Fragment {

    public RecyclerView recyclerView;

    /**
     * The framework re-creates fragments through this no-argument constructor, so state must not
     * be passed in here.
     */
    public CanadaNewsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_canada_news_channel, container, false);
        recyclerView = view.findViewById(R.id.canada_news_recycler_view);

        // Three spans, vertical and not reversed: ten items fill rows of 3, 3, 3 and 1.
        GridLayoutManager layout = new GridLayoutManager(null, 3, GridLayoutManager.VERTICAL, false);

        recyclerView.setLayoutManager(layout);

        // Keep this order in step with urlChannel0 to urlChannel9. The adapter reads only each
        // item's imageResId, so it never shows the first argument, which is the same for all
        // items.
        List<NewsChannelItem> items = new ArrayList<>();
        items.add(new NewsChannelItem("Hum Tv", R.drawable.citynewshd));
        items.add(new NewsChannelItem("Hum Tv", R.drawable.rdicanada));
        items.add(new NewsChannelItem("Hum Tv", R.drawable.cbccanada));
        items.add(new NewsChannelItem("Hum Tv", R.drawable.cbcprinceisland));
        items.add(new NewsChannelItem("Hum Tv", R.drawable.cbcmanitoba));
        items.add(new NewsChannelItem("Hum Tv", R.drawable.cbccallgary));
        items.add(new NewsChannelItem("Hum Tv", R.drawable.cbcscotia));
        items.add(new NewsChannelItem("Hum Tv", R.drawable.cbcedmontoon));
        items.add(new NewsChannelItem("Hum Tv", R.drawable.cbctoronto));
        items.add(new NewsChannelItem("Hum Tv", R.drawable.citynewscanada));


        // getContext() supplies the adapter context, which is later used for inflating rows and starting
        // activities.
        CanadaNewsAdapter canadaNewsAdapter = new CanadaNewsAdapter(items, getContext());
        recyclerView.setAdapter(canadaNewsAdapter);
        return view;
    }
}
