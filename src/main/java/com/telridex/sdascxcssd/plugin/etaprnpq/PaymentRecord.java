/*
 * Holds shipping and payment fields as package-private strings with no accessors; paymentCode
 * returns a fixed int constant.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class PaymentRecord
{
    String dueDate;

    String shipDate;
    String eta;
    String handler;
    String carrier;
    String trackingCode;
    String weightUnit;
    String service;
    String insurance;
    String route;
    String paymentStatus;

    public static int paymentCode()
    {
        return -646009032;
    }

}
