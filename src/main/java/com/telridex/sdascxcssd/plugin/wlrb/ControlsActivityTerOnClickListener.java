package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

/**
 * 处理 ControlsActivity 中的 控件 ter 的事件.
 *
 * @see ControlsActivity#bindTer()
 */
class ControlsActivityTerOnClickListener
implements View.OnClickListener
{

    public ControlsActivityTerOnClickListener()
    {
    }

    /**
     * ControlsActivity 中的 控件 ter 的事件 处理.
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
