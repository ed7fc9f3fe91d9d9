/*
 * Gives this package a class whose behavior is inherited unchanged from MMFRuntime.
 */
package com.evnetec.piccrossadventurelandfree;

import Runtime.MMFRuntime;

/**
 * The empty body adds and overrides nothing.
 */
public class Main extends MMFRuntime {
}
