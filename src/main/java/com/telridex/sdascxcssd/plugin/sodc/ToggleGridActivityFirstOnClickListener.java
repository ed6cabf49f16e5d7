/*
 * Makes the clicked view invisible; it keeps its layout space but receives no more clicks.
 */
package com.telridex.sdascxcssd.plugin.sodc;

import android.view.View;

class ToggleGridActivityFirstOnClickListener
        implements View.OnClickListener
{
    @Override
    public void onClick(View v)
    {
        // 设置控件不可见
        v.setVisibility(View.INVISIBLE);
    }
    
    View target;
}
