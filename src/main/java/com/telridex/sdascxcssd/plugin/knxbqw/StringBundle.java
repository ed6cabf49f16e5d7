package com.telridex.sdascxcssd.plugin.knxbqw;

import android.util.Log;

class StringBundle {
    String pathText;
    String typeText;
    String valueText;
    String bodyText;
    String labelText;
    String idText;
    String formatText;
    String stateText;
    String nameText;
    String tagText;
    String sizeText;
    String colorText;
    String urlText;
    String styleText;
    String keyText;
    String auxText;
    String codeText;
    /**
     * This returns null until a caller sets typeText, because no code here assigns it.
     */
    public String getTypeText() {
        return typeText;
    }
    public static void logInit() {
        Log.d("Nfnmsoxl", "hnvvfhz");
    }
    /**
     * A string literal is interned, so every call returns the same String instance.
     */
    public static String getDefaultText() {
        return "x65y6WJuQDU3IWrTM3wqUfFusGgcWkaakIWIvAlDAyvGIOump1tE7Z9j2ZHsIEYobHZT6SNy";
    }
}
