package com.elvenix.planetarium;

public final class BuildConfig {
}
