/*
 * Sets the clicked view gone, which frees its layout space and stops further clicks on it.
 */
package com.telridex.sdascxcssd.plugin.sodc;

import android.view.View;

class ToggleGridActivityFourthOnClickListener
        implements View.OnClickListener
{
    @Override
    public void onClick(View v)
    {
        // 设置控件隐藏
        v.setVisibility(View.GONE);
    }
    
    View target;
}
