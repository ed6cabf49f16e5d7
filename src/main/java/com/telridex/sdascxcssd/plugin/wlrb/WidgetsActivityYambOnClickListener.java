package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

/**
 * 处理 WidgetsActivity 中的 控件 yamb 的事件.
 */
class WidgetsActivityYambOnClickListener
implements View.OnClickListener
{

    /**
     * Holds no state; onClick sets the clicked view VISIBLE, which a touched view already is.
     */
    public WidgetsActivityYambOnClickListener()
    {
    }

    /**
     * WidgetsActivity 中的 控件 yamb 的事件 处理.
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
