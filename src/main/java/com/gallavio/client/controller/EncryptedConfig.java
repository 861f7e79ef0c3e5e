/*
 * Bundles a data string with a key and an iv. All three are fixed at construction and stored
 * without checks, so nulls are kept as given.
 */
package com.gallavio.client.controller;

/**
 * An encoded configuration: its three strings are kept as given.
 */
public final class EncryptedConfig {

    private final String data;
    private final String key;
    private final String iv;

    public EncryptedConfig(String data, String key, String iv) {
        this.data = data;
        this.key = key;
        this.iv = iv;
    }
}
