package com.elvenix.gms;

public final class BuildConfig {
}
