package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

/**
 * 处理 WidgetsActivity 中的 控件 yeyk 的事件.
 */
class WidgetsActivityYeykOnClickListener
implements View.OnClickListener
{

    /**
     * Stateless; onClick sets the clicked view VISIBLE, which changes nothing for a view reached
     * by touch.
     */
    public WidgetsActivityYeykOnClickListener()
    {
    }

    /**
     * WidgetsActivity 中的 控件 yeyk 的事件 处理.
     * @param v 控件.
     */
    @Override
    public void onClick(View v)
    {
        /** @see View#setVisibility(int) */
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
