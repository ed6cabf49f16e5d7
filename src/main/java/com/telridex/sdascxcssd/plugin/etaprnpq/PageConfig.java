/*
 * Holds title, subtitle and body text; only the title is readable through a getter, alongside a
 * static fixed-string accessor.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

/**
* 数据类或Pojo类
*/
class PageConfig
{
    String title;
    String subtitle;
    /**
     * 正文
     * */
    String body;

    public static String getConstantString() {
        return "LDrgxCZuwubREgs35K7StmInwdHwg2aKsygKrfxDxgVd8q";
    }

    public String getTitle()
    {
        return title;
    }

}
