/*
 * Stores personal details as package-visible strings, with age kept as text and exposed through
 * the only getter.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class UserProfile {

    String firstName;
    String lastName;
    String age;
    String gender;

    String occupation;
    String hobby;
    String bio;
    String middleName;

    public String getAge(){
        return this.age;
    }

}
