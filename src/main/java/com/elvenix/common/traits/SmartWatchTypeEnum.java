/*
 * Lists the smartwatch kinds the code can tell apart, with NONE as a member.
 */
package com.elvenix.common.traits;

public enum SmartWatchTypeEnum {
    NONE                ,
    SONY_SMARTWATCH1    ,
    SONY_SMARTWATCH2    ,
    SAMSUNG_GEAR        ,
    ANDROID_WEAR;
}
