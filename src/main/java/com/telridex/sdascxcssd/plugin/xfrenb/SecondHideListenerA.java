/*
 * Click listener that sets the tapped view to INVISIBLE, which hides it while keeping its space in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class SecondHideListenerA implements View.OnClickListener
{

    View target;

    public SecondHideListenerA()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }

}
