/*
 * Holds eleven string fields, three of them with getters. Nothing here assigns the fields, so
 * getFourth, getRecipient and getSubject return null until other code sets them.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class MessageFields {

    String first;

    String fifth;

    String second;

    String seventh;

    String eighth;

    String ninth;

    String fourth;

    String recipient;

    String third;

    String sixth;

    String subject;

    public String getFourth() {
        return fourth;
    }

    public String getRecipient() {
        return recipient;
    }

    public String getSubject() {
        return subject;
    }
}
