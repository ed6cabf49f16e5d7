package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

/**
 * 处理 WidgetsActivity 中的 控件 vthopxyel 的事件.
 */
class WidgetsActivityVthopxyelOnClickListener
implements View.OnClickListener
{

    /**
     * Sets the clicked view VISIBLE; a view clicked by touch is already visible, so nothing
     * changes.
     */
    public WidgetsActivityVthopxyelOnClickListener()
    {
    }

    /**
     * WidgetsActivity 中的 控件 vthopxyel 的事件 处理.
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
