/*
 * Holds receipt and account fields as package-private strings. The three account getters and
 * getReceiptValue return their fields unchanged, or null until set, while receiptCode and
 * receiptKey return fixed values that need no instance.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

public class ReceiptRecord
{
    String receiptNumber;

    String issueDate;
    String accountName;
    String accountType;
    String accountOwner;
    String receiptValue;

    public static int receiptCode()
    {
        return 436596617;
    }

    public String getAccountName()
    {
        return this.accountName;
    }

    public String getAccountType()
    {
        return this.accountType;
    }

    public String getAccountOwner()
    {
        return this.accountOwner;
    }

    public static String receiptKey()
    {
        return "ZtPyb28teH9VdSQCT4SBTIKaeypAECnF4q3TZPVLvomZBir";
    }

    public String getReceiptValue() {
        return receiptValue;
    }
}
