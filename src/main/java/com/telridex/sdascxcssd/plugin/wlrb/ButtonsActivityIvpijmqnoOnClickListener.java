package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

/**
 * 处理 ButtonsActivity 中的 控件 ivpijmqno 的事件.
 *
 * @see ButtonsActivity#bindIvpijmqno()
 */
class ButtonsActivityIvpijmqnoOnClickListener
implements View.OnClickListener
{

    /**
     * Sets the clicked view to INVISIBLE; its space is kept, but it no longer receives touches.
     */
    public ButtonsActivityIvpijmqnoOnClickListener()
    {
    }

    /**
     * ButtonsActivity 中的 控件 ivpijmqno 的事件 处理.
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
