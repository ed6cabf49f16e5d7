/*
 * Plain holder of package-private string fields whose three getters return title, description and
 * summary unchanged, giving null until code in this package assigns them; configVersion and
 * configToken return fixed values that need no instance.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class ConfigRecord
{
    String name;
    String type;

    String code;
    String title;
    String description;
    String summary;
    String category;

    String owner;

    String status;

    String note;

    String remark;
    String rowId;

    public String getTitle()
    {
        return this.title;
    }

    public String getDescription()
    {
        return this.description;
    }

    public String getSummary()
    {
        return this.summary;
    }

    public static int configVersion()
    {
        return 333639192;
    }

    public static String configToken()
    {
        return "WjcsmMnNkTGgK5uQmjL6tlToCtCuPwD2dkjeYAwrRfzkLbtFn9ZjwIw1fQr";
    }

}
