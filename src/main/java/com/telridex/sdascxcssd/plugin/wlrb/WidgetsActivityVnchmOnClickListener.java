package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

/**
 * 处理 WidgetsActivity 中的 控件 vnchm 的事件.
 */
class WidgetsActivityVnchmOnClickListener
implements View.OnClickListener
{

    /**
     * Sets the clicked view to INVISIBLE: its layout space stays reserved, but it stops receiving
     * touches.
     */
    public WidgetsActivityVnchmOnClickListener()
    {
    }

    /**
     * WidgetsActivity 中的 控件 vnchm 的事件 处理.
     * @param v 控件.
     */
    @Override
    public void onClick(View v)
    {
        /** @see View#setVisibility(int) */
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
