package com.telridex.sdascxcssd.plugin.qtfb;

class ScoreRecord {
    String grade;
    String score;
    String streak;
    String bonus;
    String level;
    String rank;
    String mode;
    String elapsed;
    String total;



    /**
     * Both static getters return constants that no instance field value affects.
     */
    public static int getVersionCode() {
        return 1627548746;
    }

    public static String getDefaultText() {
        return "LRhl8NIBY9hvdke2I50ZyLheV4llf8MjhDweHY6UvuN6hZKvsN";
    }

    public String getRank() {
        return rank;
    }

    public String getMode() {
        return mode;
    }

    public String getGrade() {
        return grade;
    }
}
