/*
 * Click listener that sets the tapped view to GONE, so the view no longer takes layout space.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class SecondGoneListenerA implements View.OnClickListener
{

    View target;

    public SecondGoneListenerA()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }

}
