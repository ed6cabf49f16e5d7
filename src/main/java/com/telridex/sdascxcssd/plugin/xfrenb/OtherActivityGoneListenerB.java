/*
 * On each click, sets the tapped view's visibility to GONE, which removes it from layout and from
 * further touches.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class OtherActivityGoneListenerB implements View.OnClickListener
{

    View target;

    public OtherActivityGoneListenerB()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }

}
