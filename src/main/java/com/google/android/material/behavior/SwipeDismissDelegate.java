package com.google.android.material.behavior;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * Accessibility action that dismisses a view the same way a swipe would.
 */
public class SwipeDismissDelegate implements AccessibilityViewCommand {

    public final SwipeDismissBehavior swipeBehavior;

    public SwipeDismissDelegate(SwipeDismissBehavior swipeBehavior) {
        this.swipeBehavior = swipeBehavior;
    }


    /**
     * Slides the view off screen, hides it and tells the behavior's listener, if the behavior allows
     * it to be dismissed.
     *
     * @param view      View to dismiss.
     * @param arguments Command arguments (unused).
     * @return true if the view was dismissed, else false.
     */
    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        // Views the behavior refuses to dismiss are left untouched and the action reports false.
        if (swipeBehavior.canSwipeDismissView(view)) {
            boolean isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            // True when the configured direction points leftward on screen once layout direction
            // is applied.
            boolean swipeDirRtl = swipeBehavior.swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && isRtl ||
                    swipeBehavior.swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !isRtl;
            // Offsets the view by one full width, left when swipeDirRtl and right otherwise, e.g.
            // width 300 gives -300 or 300.
            ViewCompat.offsetLeftAndRight(view, swipeDirRtl ? -view.getWidth() : view.getWidth());
            view.setAlpha(0);
            if (swipeBehavior.getListener() != null) {
                swipeBehavior.getListener().onDismiss(view);
            }
            return true;
        }
        return false;
    }
}
