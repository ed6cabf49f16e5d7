/*
 * Hides the clicked view with INVISIBLE, so it stays measured and positioned but is no longer
 * drawn.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class SecondHideListenerC implements View.OnClickListener
{

    View target;

    public SecondHideListenerC()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }

}
