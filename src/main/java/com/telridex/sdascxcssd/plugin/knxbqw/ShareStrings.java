package com.telridex.sdascxcssd.plugin.knxbqw;

public class ShareStrings {
    String shareText;
    String linkText;
    String pinText;
    String hashText;
    /**
     * This is static, needs no instance, and returns one constant literal.
     */
    public static String getDefaultLabel() {
        return "zkQshaek0vosrmzpKns3RTeR9ZRr0ch8t6UNzk0UZfx5eAIAeGwodKQyhkp56VWpwq3tlnLbAI8o99DaO9";
    }
}
