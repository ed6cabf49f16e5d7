/*
 * Sets the clicked view passed to onClick to GONE, removing it from the layout.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class FirstGoneListenerA implements View.OnClickListener
{

    View target;

    public FirstGoneListenerA()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }

}
