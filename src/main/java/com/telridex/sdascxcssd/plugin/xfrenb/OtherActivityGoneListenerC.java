/*
 * Sets the clicked view to GONE; the change acts on the onClick argument, not on the stored field.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class OtherActivityGoneListenerC implements View.OnClickListener
{

    View target;

    public OtherActivityGoneListenerC()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }

}
