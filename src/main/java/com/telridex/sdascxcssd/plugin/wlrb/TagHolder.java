/*
 * Holds four tag strings; the static getFixedText returns the same long literal on every call.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class TagHolder {

    String firstTag;
    String secondTag;
    String thirdTag;
    String fourthTag;

    TagHolder() {

    }

    public static String getFixedText() {
        return "Bjs6bZxsYh7GNUs4QloIs1PWFbOlCVFguLOrdpwTRLcfJUFt1FWmwqUkxWrcJzfOZc95htfSu73ZKpko8iZN4bY2gU6kOF";
    }

}
