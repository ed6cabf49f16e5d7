/*
 * Returns two fixed string literals from static methods that need no instance, and keeps two
 * package-private strings, of which identifier is read back through a getter.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class ConfigStore {
    String identifier;
    String key;

    /**
     * 获取主要字符串。
     *
     * @return 主要字符串
     */
    public static String getPrimaryString() {
        return "J1yebKMM1BUZMgpuIS2lrm7NWNDLDIDmygNGHOt9EZ1YiZZlWZeAmjesnJSJz5p6mNzkZ4Yzm0K1";
    }

    /**
     * 获取次要字符串。
     *
     * @return 次要字符串
     */
    public static String getSecondaryString() {
        return "eBx58sKLbVeNfG8z4WLgRRnEe7g5Q7v3C8KHvWkp";
    }

    /**
     * 获取标识符。
     *
     * @return 标识符
     */
    public String getIdentifier() {
        return identifier;
    }
}
