/*
 * Holds fifteen package-private string fields with no methods; each, balance included, starts null
 * and is set directly within the package.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

class AccountRecord {

    String currencyCode;

    String routingNumber;

    String iban;

    String contactEmail;

    String statusCode;

    String accountType;

    String taxId;

    String balance;

    String holderName;

    String bankName;

    String memo;

    String branchCode;

    String accountNumber;

    String swiftCode;

    String openedAt;
}
