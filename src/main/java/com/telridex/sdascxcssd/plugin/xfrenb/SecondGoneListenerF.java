/*
 * Makes the tapped view GONE, so it is neither drawn nor given space in the layout.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class SecondGoneListenerF implements View.OnClickListener
{

    View target;

    public SecondGoneListenerF()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }

}
