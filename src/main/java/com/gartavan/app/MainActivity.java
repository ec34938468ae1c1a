package com.gartavan.app;

import com.getcapacitor.BridgeActivity;

/**
 * Host activity for the Capacitor app. All behaviour comes from
 * BridgeActivity, which loads the web bundle.
 */
public class MainActivity extends BridgeActivity {}
