/*
 * ScreenID has one constant, WEBVIEW_ERROR_SCREEN_ID, which the webview error screen returns from
 * getScreenId.
 */
package com.gallavio.client.controller;

/**
 * Holds the ids of the app's screens.
 */
public class Controller {

    public enum ScreenID {
        WEBVIEW_ERROR_SCREEN_ID
    }
}
