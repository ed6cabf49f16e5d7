package com.telridex.sdascxcssd.plugin.etaprnpq;

public class ItemRecord
{
    String serial;

    String revision;

    public String getSerial()
    {
        return this.serial;
    }

    /**
     * Returns a constant that does not depend on serial or revision.
     */
    public static int itemCode()
    {
        return 2044706048;
    }

}
