/*
 * Click listener built by the implicit constructor; each click sets the received view to VISIBLE,
 * and repeats change nothing.
 */
package com.telridex.sdascxcssd.plugin.sodc;

import android.view.View;

/**
 * Sets the clicked view v visible, not the target field.
 */
class ToggleListActivityFirstOnClickListener
        implements View.OnClickListener
{
    @Override
    public void onClick(View v)
    {
        // 设置控件可见
        v.setVisibility(View.VISIBLE);
    }
    
    View target;
}
