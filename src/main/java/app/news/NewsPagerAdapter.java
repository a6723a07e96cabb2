/*
 * Supplies ViewPager2 pages by index. Page 1 is the Indian channels, page 2 the global channels,
 * page 3 a CanadaNewsFragment and page 4 a ContactUsFragment. Pages 0 and 5 each get their own
 * NewsChannelFragment.
 */
package app.news;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class NewsPagerAdapter extends FragmentStateAdapter {
    public NewsPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // FragmentStateAdapter calls this whenever a page needs a fragment, so each call returns a
        // new instance.
        switch (position) {
            case 1:
                return new IndianNewsFragment();
            case 2:
                return new GlobalNewsFragment();
            case 3:
                return new CanadaNewsFragment();
            case 4:
                return new ContactUsFragment();
            default:
                return new NewsChannelFragment();
        }
    }

    @Override
    public int getItemCount() {
        // Six pages, positions 0 to 5. Position 5 reaches the default case, just as position 0
        // does.
        return 6;
    }
}
