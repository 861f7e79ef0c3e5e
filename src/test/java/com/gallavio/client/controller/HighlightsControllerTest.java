/*
 * Checks that HighlightsController puts the highlights_loading drawable on its ScreenView for
 * showLoading and highlights_empty for showEmpty. It compares the resource id that Robolectric's
 * shadow records for the view's current drawable.
 */
package com.gallavio.client.controller;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.gallavio.androidsync.WebviewGenericError;
import com.gallavio.client.ui.view.ScreenView;
import com.hkt.uhubplus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HighlightsControllerTest {

    @Test
    public void showsTheHighlightsLoadingThenEmptyIcon() {
        // The started WebviewGenericError serves only as the view's Context and as the
        // controller's activity argument; its own content plays no part.
        WebviewGenericError screen = Robolectric.buildActivity(WebviewGenericError.class).setup().get();
        ScreenView view = new ScreenView(screen);
        HighlightsController controller = new HighlightsController(view, screen, null);

        controller.showLoading();
        assertEquals(R.drawable.highlights_loading, shadowOf(view.getDrawable()).getCreatedFromResId());
        controller.showEmpty();
        assertEquals(R.drawable.highlights_empty, shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
