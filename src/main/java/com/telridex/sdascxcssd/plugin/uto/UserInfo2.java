/*
 * Holds staff-related strings in eleven package-private fields; getters exist only for manager,
 * owner, department, rank and title, each returning the raw field, null until set.
 */
package com.telridex.sdascxcssd.plugin.uto;

class UserInfo2 {
    String owner;
    String staffId;
    String office;
    String team;
    String grade;
    String department;
    String manager;
    String badge;
    String rank;
    String accountNo;
    String title;

    public String getManager() { return manager; }

    public String getOwner() { return owner; }

    public String getDepartment() { return department; }

    public String getRank() { return rank; }

    public String getTitle() {
        return title;
    }
}
