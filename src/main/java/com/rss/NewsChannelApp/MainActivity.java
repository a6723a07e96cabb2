package com.rss.NewsChannelApp;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.rss.allnewschannel.R;

import app.news.ImageRotationThread;
import app.news.NewsPagerAdapter;

/**
 * Launcher screen: a slideshow of channel logos above the pages of channel grids and the contact
 * page.
 */
public class MainActivity extends FragmentActivity {
    // Read and written by ImageRotationThread.
    public ImageView slideImageView;
    /**
     * Slideshow order. After the last entry is shown, slideIndex wraps back to 0.
     */
    public int[] slideImages = {R.drawable.geo, R.drawable.indiatoday, R.drawable.cnnturk, R.drawable.citynewshd};
    public int slideIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        slideImageView = findViewById(R.id.slideImageView);
        ViewPager2 viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new NewsPagerAdapter(this));
        // The rotation thread reads slideImageView, so it starts only after that view is found.
        new ImageRotationThread(this).start();
    }
}
