/*
 * Holds customer fields as package-private strings; the four getters return first name, last name,
 * email and phone unchanged, giving null for any field that code in this package has not set.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class CustomerRecord
{
    String firstName;

    String middleInitial;
    String lastName;
    String emailAddress;
    String guardian;
    String phoneNumber;
    String orderNote;
    String birthDate;
    String gender;

    public String getFirstName()
    {
        return this.firstName;
    }

    public String getLastName()
    {
        return this.lastName;
    }

    public String getEmailAddress()
    {
        return this.emailAddress;
    }

    public String getPhoneNumber()
    {
        return this.phoneNumber;
    }

}
