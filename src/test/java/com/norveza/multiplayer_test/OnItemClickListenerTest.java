/*
 * Under Robolectric, checks that clicking a real View reaches an OnItemClickListener with that
 * same view.
 */
package com.norveza.multiplayer_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnItemClickListenerTest {
    @Test
    public void clickHandsTheListenerThatSameView() {
        View item = new View(RuntimeEnvironment.getApplication());
        ArrayList<View> clicked = new ArrayList<>();
        OnItemClickListener listener = clicked::add;
        // The method reference adapts the listener to View.OnClickListener, so performClick hands
        // the clicked view straight to onItemClick, which records it in clicked.
        item.setOnClickListener(listener::onItemClick);

        item.performClick();

        assertEquals(1, clicked.size());
        assertSame(item, clicked.get(0));
    }
}
