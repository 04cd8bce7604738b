package com.elvenix.planetarium.share;

/**
 * Kinds of content a share can carry, each adding to the one before it.
 */
public enum ShareContentEnum {

    TEXT,               // text message,
    SIMPLE_HTML,        // html-message,
    HTML,               // html-message + html-images,
    HTML_AND_EMBEDDED_IMAGES
}
