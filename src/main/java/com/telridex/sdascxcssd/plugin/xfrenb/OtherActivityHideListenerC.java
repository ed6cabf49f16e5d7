/*
 * Hides the clicked view with INVISIBLE, so the view stays measured and positioned but is not
 * drawn.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class OtherActivityHideListenerC implements View.OnClickListener
{

    View target;

    public OtherActivityHideListenerC()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }

}
