/*
 * Click listener that sets the view it receives to GONE, so the view disappears and gives up its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class OtherActivityGoneListenerA implements View.OnClickListener
{

    View target;

    public OtherActivityGoneListenerA()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }

}
