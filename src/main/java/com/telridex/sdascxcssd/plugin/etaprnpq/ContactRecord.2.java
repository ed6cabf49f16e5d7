package com.telridex.sdascxcssd.plugin.etaprnpq;

/**
 * Package-private holder of string fields. Every field stays null until assigned.
 */
class ContactRecord
{
    String familyName;
    String givenName;
    String nickname;
    String company;
    String department;
    String jobTitle;
    String workPhone;
    String homePhone;
    String mobile;
    String fax;
    String website;
    String street;
    String zipCode;
}
