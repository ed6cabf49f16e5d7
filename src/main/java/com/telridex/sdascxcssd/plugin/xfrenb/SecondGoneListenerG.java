/*
 * Click listener that sets the view it receives to GONE, which frees that view's layout space.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class SecondGoneListenerG implements View.OnClickListener
{

    View target;

    public SecondGoneListenerG()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }

}
