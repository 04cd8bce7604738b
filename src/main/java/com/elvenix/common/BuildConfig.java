package com.elvenix.common;

public final class BuildConfig {
}
