package com.gallavio.photoedit;

/**
 * The photo editor's event tracker. Its subclasses resolve to the same accessor.
 */
public class CustomEventTracker {
}
