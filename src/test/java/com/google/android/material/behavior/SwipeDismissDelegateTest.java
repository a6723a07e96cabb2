/*
 * Tests SwipeDismissDelegate, which wraps a SwipeDismissBehavior and whose perform call dismisses
 * a view. On success the view is moved one width sideways, faded to alpha 0 and passed to the
 * behavior's listener. The side it moves to depends on both the swipe direction and the view's
 * layout direction. When the behavior's canSwipeDismissView refuses, perform returns false and the
 * view keeps its position and alpha.
 */
package com.google.android.material.behavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwipeDismissDelegateTest {

    /** A 300 px wide view at x 0 with the given layout direction. */
    private static View view(int layoutDirection) {
        // Overriding getLayoutDirection lets the test fix the direction the delegate sees without
        // attaching the view to a window or parent.
        View view = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public int getLayoutDirection() {
                return layoutDirection;
            }
        };
        // Laying the view out from 0 to 300 gives it a width of 300, which is where the expected
        // end positions of -300 and 300 come from.
        view.layout(0, 0, 300, 100);
        return view;
    }

    /** Dismisses a view by the delegate and returns where its left edge ends up. */
    private static int dismissedLeft(int swipeDirection, int layoutDirection) {
        SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
        behavior.setSwipeDirection(swipeDirection);
        View[] dismissed = new View[1];
        behavior.setListener(new SwipeDismissBehavior.OnDismissListener() {
            @Override
            public void onDismiss(View view) {
                dismissed[0] = view;
            }

            @Override
            public void onDragStateChanged(int state) {
            }
        });
        View view = view(layoutDirection);
        // A null second argument is passed, so the delegate must act on the view alone, and true
        // means the dismiss was carried out.
        assertTrue(new SwipeDismissDelegate(behavior).perform(view, null));
        assertEquals(0f, view.getAlpha(), 0f);
        assertSame(view, dismissed[0]);
        // The final left edge shows both the distance and the direction of the dismiss offset.
        return view.getLeft();
    }

    @Test
    public void dismissMovesTheViewOneWidthBySwipeAndLayoutDirection() {
        // In LTR, end-to-start points left, so the left edge ends at -300. In RTL, start and end
        // swap sides, so the same swipe direction gives the opposite sign, as the last two lines
        // check.
        assertEquals(-300, dismissedLeft(SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START, View.LAYOUT_DIRECTION_LTR));
        assertEquals(300, dismissedLeft(SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END, View.LAYOUT_DIRECTION_LTR));
        assertEquals(-300, dismissedLeft(SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END, View.LAYOUT_DIRECTION_RTL));
        assertEquals(300, dismissedLeft(SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START, View.LAYOUT_DIRECTION_RTL));
    }

    @Test
    public void viewTheBehaviorRefusesIsLeftAlone() {
        // Forcing canSwipeDismissView to false checks that the delegate asks the behavior before
        // it moves anything.
        SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<View>() {
            @Override
            public boolean canSwipeDismissView(View view) {
                return false;
            }
        };
        View view = view(View.LAYOUT_DIRECTION_LTR);
        assertFalse(new SwipeDismissDelegate(behavior).perform(view, null));
        // Left edge 0 and alpha 1 are the values the view started with, so nothing was changed.
        assertEquals(0, view.getLeft());
        assertEquals(1f, view.getAlpha(), 0f);
    }
}
