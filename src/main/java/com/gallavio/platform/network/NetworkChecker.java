/*
 * Decides offline status by walking the local network interfaces. The first interface found that
 * is up and not loopback means online, so a device with only loopback up counts as offline.
 */
package com.gallavio.platform.network;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/**
 * Tells whether the device has a network, from its interfaces alone: no traffic is sent.
 */
public class NetworkChecker {

    public NetworkChecker() {
    }

    /**
     * True when no interface other than loopback is up, or when the interfaces can't be read.
     */
    public boolean isOffline() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // getNetworkInterfaces can return null when the machine has no interfaces, and the
            // null check sends that case to offline.
            while (interfaces != null && interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                // isUp can itself throw SocketException. That ends the walk as offline even when a
                // later interface is up.
                if (networkInterface.isUp() && !networkInterface.isLoopback()) {
                    return false;
                }
            }
        } catch (SocketException e) {
            // Unreadable interfaces count as offline.
        }
        return true;
    }
}
