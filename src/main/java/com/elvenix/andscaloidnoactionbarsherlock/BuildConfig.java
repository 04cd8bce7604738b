package com.elvenix.andscaloidnoactionbarsherlock;

public final class BuildConfig {
}
