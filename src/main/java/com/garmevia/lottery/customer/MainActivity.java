/*
 * Android activity whose behaviour comes entirely from Capacitor's BridgeActivity, unchanged.
 */
package com.garmevia.lottery.customer;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
