/*
 * Holds eleven package-private string fields about an account, four of them exposed through
 * getters, plus two static methods that return fixed defaults. No constructor or setter assigns a
 * field, so each getter returns null until code in the same package sets it.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

public class AccountInfo2 {
    String hireDate;

    String postalCode;

    String salary;

    String officeCode;

    String jobTitle;

    String department;

    String state;

    String county;

    String companyName;

    String employeeId;
    String extraToken;

    public static int getDefaultId() {
        return 248_258_446;
    }

    public static String getDefaultName() {
        return "J5rw5o0o43S1msgCUQkP8SBDmoKeKQCjbLDqEtu";
    }

    public String getOfficeCode() {
        return this.officeCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public String getState() {
        return this.state;
    }

    public String getCounty() {
        return this.county;
    }
}
