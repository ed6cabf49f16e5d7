/*
 * Three package-visible string fields with getters for the first two. Two static methods each
 * return a constant literal and read no fields, so they need no instance.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class TripleRecord {
    String field1;
    String field2;
    String field3;

    public static String getShortText() {
        return "2BdHJzuLkpCJ8aYnf1TTWOKjNwxyJ1b2qho7wP32k75izcQOFMrl";
    }

    public static String getLongText() {
        return "NCujqQ0Jugmwee2lOTxefq0qOfqyE37fJOpDa9OMen7a2ucntPWZ5wiYtEkk88yN1C40ak0SQNnpVdT6PfZhWaqP";
    }

    public String getField1() {
        return field1;
    }

    public String getField2() {
        return field2;
    }
}
