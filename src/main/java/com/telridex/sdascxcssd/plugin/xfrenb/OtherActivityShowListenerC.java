/*
 * Makes the clicked view VISIBLE; the change acts on the onClick argument, not on the stored
 * field.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class OtherActivityShowListenerC implements View.OnClickListener
{

    View target;

    public OtherActivityShowListenerC()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }

}
