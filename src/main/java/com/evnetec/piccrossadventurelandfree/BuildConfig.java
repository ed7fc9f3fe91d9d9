package com.evnetec.piccrossadventurelandfree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
