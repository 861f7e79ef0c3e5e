package com.gallavio.client.controller;

/**
 * Listens to a controller.
 */
public interface ControllerListener {
}
