/*
 * On click, sets the view that was tapped to GONE, which frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class FirstGoneListenerB implements View.OnClickListener
{

    View target;

    public FirstGoneListenerB()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }

}
