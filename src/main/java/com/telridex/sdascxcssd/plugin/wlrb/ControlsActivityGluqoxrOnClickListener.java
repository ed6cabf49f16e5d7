package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

/**
 * 处理 ControlsActivity 中的 控件 gluqoxr 的事件.
 *
 * @see ControlsActivity#bindGluqoxr()
 */
class ControlsActivityGluqoxrOnClickListener
implements View.OnClickListener
{

    public ControlsActivityGluqoxrOnClickListener()
    {
    }

    /**
     * ControlsActivity 中的 控件 gluqoxr 的事件 处理.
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
