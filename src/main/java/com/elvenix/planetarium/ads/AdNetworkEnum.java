/*
 * Lists ad network choices, with NONE as an explicit no-network value.
 */
package com.elvenix.planetarium.ads;

public enum AdNetworkEnum {

    ADMOB,
    AMAZON,
    NONE;
}
