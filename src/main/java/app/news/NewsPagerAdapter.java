package app.news;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * Pager with six pages; the fragment for each page comes from createFragment.
 */
public class NewsPagerAdapter extends FragmentStateAdapter {
    public NewsPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public int getItemCount() {
        // Must be kept equal to the number of pages createFragment can return.
        return 6;
    }
}
