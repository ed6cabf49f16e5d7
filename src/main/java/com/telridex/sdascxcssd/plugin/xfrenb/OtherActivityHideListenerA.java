/*
 * Click listener that sets the tapped view to INVISIBLE, which hides it but keeps its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class OtherActivityHideListenerA implements View.OnClickListener
{

    View target;

    public OtherActivityHideListenerA()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }

}
