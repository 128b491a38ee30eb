package com.valdano.Fionna;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
