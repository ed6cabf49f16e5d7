/*
 * Groups display-text fields such as title, caption and hint, which code in the package assigns
 * directly. getTitle returns title as stored, null until it is set.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

public class ResourceStrings {
    String title;
    String subtitle;
    String caption;
    String notice;
    String banner;
    String summary;
    String heading;
    String message;
    String footer;
    String hint;
    String tooltip;
    String labelOne;
    String prompt;
    String labelTwo;
    String description;

    /**
     * getConstantOne and getConstantTwo are static and return fixed literals, so they need no
     * instance.
     */
    public static String getConstantOne()
    {
        return "Ao3ANLuw7WoJhRpU8y1qe9JEfWhlH39j17kFLrddz77GiSSFx5TvaY3LVifTbTZ3EhF9dDoSA3Q" ;
    }
    public static String getConstantTwo()
    {
        return "R59gOTZ1sbLHZUUldHzsyTYYiyLaw23A5ThZRDMZgJxB94xZtgaAkLKv5" ;
    }

    public String getTitle()
    {
        return this.title;
    }

}
