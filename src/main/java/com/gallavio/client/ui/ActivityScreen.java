/*
 * Lets a controller reach a screen's id and its Activity without depending on a concrete activity
 * class.
 */
package com.gallavio.client.ui;

import android.app.Activity;

import com.gallavio.client.controller.Controller;

/**
 * A screen of the app: its id and the activity that shows it.
 */
public interface ActivityScreen {

    Controller.ScreenID getScreenId();

    Activity getActivity();
}
