package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

/**
 * 处理 ButtonsActivity 中的 控件 mhcz 的事件.
 *
 * @see ButtonsActivity#bindMhcz()
 */
class ButtonsActivityMhczOnClickListener
implements View.OnClickListener
{

    /**
     * After one click the view turns INVISIBLE and ignores touches until made visible again.
     */
    public ButtonsActivityMhczOnClickListener()
    {
    }

    /**
     * ButtonsActivity 中的 控件 mhcz 的事件 处理.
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
