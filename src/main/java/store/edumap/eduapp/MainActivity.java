/*
 * Declares the app's Android activity, which inherits all of its behavior from Capacitor's
 * BridgeActivity unchanged.
 */
package store.edumap.eduapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
