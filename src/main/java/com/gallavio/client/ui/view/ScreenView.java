/*
 * An ImageView that holds one state icon at a time. showStateIcon loads the given drawable id
 * through setImageResource, which replaces the previous icon.
 */
package com.gallavio.client.ui.view;

import android.content.Context;
import android.widget.ImageView;

/**
 * The screen's view: shows one state icon, such as its empty or loading icon.
 */
public class ScreenView extends ImageView {

    public ScreenView(Context context) {
        super(context);
    }

    public void showStateIcon(int drawableId) {
        setImageResource(drawableId);
    }
}
