package com.telridex.sdascxcssd.plugin.etaprnpq;

/**
* 数据类或Pojo类
*/
public class LabelRecord
{
    /**
     * 标签
     * */
    String label;
    String summary;
    /**
     * 代码
     * */
    String code;

    /**
     * Returns null until label is assigned from within this package.
     */
    public String getLabel()
    {
        return label;
    }
}
