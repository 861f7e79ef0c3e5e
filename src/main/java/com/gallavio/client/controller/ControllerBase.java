/*
 * Shows a screen's loading or empty state. Each subclass supplies two drawable ids, and
 * showLoading and showEmpty pass the matching one to the ScreenView. The screen, activity and
 * listener are fixed at construction. Neither show method reads activity or cl, and the tests pass
 * a null listener.
 */
package com.gallavio.client.controller;

import com.gallavio.client.ui.ActivityScreen;
import com.gallavio.client.ui.view.ScreenView;

/**
 * Drives a screen: each controller supplies the icons of its screen's empty and loading states.
 */
public abstract class ControllerBase {

    protected final ScreenView screen;
    protected final ActivityScreen activity;
    protected final ControllerListener cl;

    public ControllerBase(ScreenView screen, ActivityScreen activity, ControllerListener cl) {
        this.screen = screen;
        this.activity = activity;
        this.cl = cl;
    }

    public abstract int getEmptyIcon();

    public abstract int getLoadingIcon();

    /**
     * Replaces whatever icon the view holds, so a later showEmpty call replaces this one in turn.
     */
    public void showLoading() {
        screen.showStateIcon(getLoadingIcon());
    }

    public void showEmpty() {
        screen.showStateIcon(getEmptyIcon());
    }
}
