/*
 * Groups string fields, with a getter for name and two static methods that each return a fixed
 * literal, whatever state any instance is in.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

public class TextRecord {
    String label;
    String region;
    String mode;

    public static String getHeaderText() {
        return "Ef2kzZuWkrR8nKRnRA6Y3fFb3RPYKidS7AoVMdedVaxgx1xlI8OaSoiKpfAvKYDWEj0vM0QqawaQ9YOOQO6ALxnHw4rq7mBq";
    }

    /**
     * Reads the name field declared further down; a field's place in the class has no effect on
     * access, and the result is null until name is set.
     */
    public String getName() {
        return name;
    }

    public static String getFooterText() {
        return "J3rrzEbADT9GptAIEVjZySH130le89G3bBVGmaeBZEre2Zh9qKHLZhTfcysheKHDLljJQx2U5a5WBbppK9dj10bLmhGZB5TT";
    }

    String name;
    String token;
    String first;
    String second;
    String third;
    String fourth;

}
