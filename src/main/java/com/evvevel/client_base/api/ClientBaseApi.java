/*
 * Holds one static on/off flag, false until set, read and written through two static methods.
 */
package com.evvevel.client_base.api;

public class ClientBaseApi {
    private static boolean baseActive;

    public static boolean isBaseActive() {
        return baseActive;
    }

    public static void setBaseActive(boolean active) {
        baseActive = active;
    }
}
