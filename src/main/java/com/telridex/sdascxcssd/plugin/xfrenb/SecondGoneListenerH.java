/*
 * On click, sets the tapped view to GONE; repeating this on a view that is already gone changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class SecondGoneListenerH implements View.OnClickListener
{

    View target;

    public SecondGoneListenerH()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }

}
