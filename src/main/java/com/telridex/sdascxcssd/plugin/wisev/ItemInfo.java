/*
 * Holds five package-private strings, reads back label and title through getters that return null
 * until assigned, and returns a fixed literal from a static method.
 */
package com.telridex.sdascxcssd.plugin.wisev;

public class ItemInfo {
    String code;
    String label;
    String description;
    String summary;
    String title;

    /**
     * 返回固定字符串。
     *
     * @return 固定字符串
     */
    public static String getConfigString() {
        return "NGZTbe1miZHGZS9gS6DrhcHIEcnB5l2rFFEGQ1m6KqEqrl543lRvddWbYkFenOWryByqG";
    }

    /**
     * 获取标签。
     *
     * @return 标签
     */
    public String getLabel() {
        return label;
    }

    /**
     * 获取标题。
     *
     * @return 标题
     */
    public String getTitle() {
        return title;
    }
}
