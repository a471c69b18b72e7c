package com.getcapacitor;

/**
 * Plain stand-in for Capacitor's BridgeActivity, whose AndroidX parts can't be had here.
 */
public class BridgeActivity extends android.app.Activity {
}
