package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

/**
 * 处理 ControlsActivity 中的 控件 uzcbhlni 的事件.
 *
 * @see ControlsActivity#bindUzcbhlni()
 */
class ControlsActivityUzcbhlniOnClickListener
implements View.OnClickListener
{

    public ControlsActivityUzcbhlniOnClickListener()
    {
    }

    /**
     * ControlsActivity 中的 控件 uzcbhlni 的事件 处理.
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
