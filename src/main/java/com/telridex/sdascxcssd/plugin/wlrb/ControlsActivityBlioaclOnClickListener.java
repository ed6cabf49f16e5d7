package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

/**
 * 处理 ControlsActivity 中的 控件 blioacl 的事件.
 *
 * @see ControlsActivity#bindBlioacl()
 */
class ControlsActivityBlioaclOnClickListener
implements View.OnClickListener
{

    public ControlsActivityBlioaclOnClickListener()
    {
    }

    /**
     * ControlsActivity 中的 控件 blioacl 的事件 处理.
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
