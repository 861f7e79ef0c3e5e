/*
 * Specializes ControllerBase by supplying two drawable resource IDs, one for the empty state and
 * one for loading. Everything else comes from the base class.
 */
package com.gallavio.client.controller;

import com.gallavio.client.ui.ActivityScreen;
import com.gallavio.client.ui.view.ScreenView;
import com.hkt.uhubplus.R;

public class HighlightsController extends ControllerBase {

    public HighlightsController(ScreenView screen, ActivityScreen activity, ControllerListener cl) {
        super(screen, activity, cl);
    }

    @Override
    public int getEmptyIcon() {
        return R.drawable.highlights_empty;
    }

    @Override
    public int getLoadingIcon() {
        return R.drawable.highlights_loading;
    }

}
