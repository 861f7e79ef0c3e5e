package com.gallavio.photoedit;

/**
 * The event accessor registered for CustomEventTracker.
 */
public class PhotoEditEventTracker {
}
