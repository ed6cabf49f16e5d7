/*
 * On click, sets the tapped view to VISIBLE; an already visible view stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class FirstShowListenerA implements View.OnClickListener
{

    View target;

    public FirstShowListenerA()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }

}
