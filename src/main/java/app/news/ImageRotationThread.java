package app.news;

import com.rss.NewsChannelApp.MainActivity;

/**
 * Waits three seconds, shows the next slide, then starts a fresh thread for the next step, so the
 * slideshow keeps going until the activity is destroyed.
 */
public class ImageRotationThread extends Thread {

    public final MainActivity activity;
    public ImageRotationThread(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void run() {
        try {
            synchronized (this) {
                // wait needs this object's monitor, which is why it sits in the synchronized
                // block.
                wait(3000);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (activity.isDestroyed()) {
                            return;
                        }
                        activity.slideImageView.setImageResource(activity.slideImages[activity.slideIndex]);
                        // The index wraps: with four images it cycles through 0, 1, 2, 3, then
                        // back to 0.
                        if (activity.slideIndex < activity.slideImages.length - 1) {
                            activity.slideIndex++;
                        } else {
                            activity.slideIndex = 0;
                        }
                        new ImageRotationThread(activity).start();
                    }
                });

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
