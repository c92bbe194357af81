package com.elterio.fish;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
