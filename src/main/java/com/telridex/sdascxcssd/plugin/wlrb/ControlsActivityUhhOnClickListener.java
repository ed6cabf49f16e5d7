package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

/**
 * 处理 ControlsActivity 中的 控件 uhh 的事件.
 *
 * @see ControlsActivity#bindUhh()
 */
class ControlsActivityUhhOnClickListener
implements View.OnClickListener
{

    public ControlsActivityUhhOnClickListener()
    {
    }

    /**
     * ControlsActivity 中的 控件 uhh 的事件 处理.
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
