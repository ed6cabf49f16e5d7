package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

/**
 * 处理 WidgetsActivity 中的 控件 ydpmkvo 的事件.
 */
class WidgetsActivityYdpmkvoOnClickListener
implements View.OnClickListener
{

    /**
     * Sets the clicked view to GONE, so it leaves the layout and cannot be clicked again by touch.
     */
    public WidgetsActivityYdpmkvoOnClickListener()
    {
    }

    /**
     * WidgetsActivity 中的 控件 ydpmkvo 的事件 处理.
     * @param v 控件.
     */
    @Override
    public void onClick(View v)
    {
        /** @see View#setVisibility(int) */
        v.setVisibility(View.GONE);
    }

    View target;
}
