/*
 * Click listener that sets the tapped view to VISIBLE; tapping a view that is already visible
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class OtherActivityShowListenerA implements View.OnClickListener
{

    View target;

    public OtherActivityShowListenerA()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }

}
