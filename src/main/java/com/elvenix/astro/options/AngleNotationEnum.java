/*
 * Names two angle notations, DECIMAL and SEXAGECIMAL, and holds no data.
 */
package com.elvenix.astro.options;

public enum AngleNotationEnum {

    DECIMAL,

    SEXAGECIMAL;
}
