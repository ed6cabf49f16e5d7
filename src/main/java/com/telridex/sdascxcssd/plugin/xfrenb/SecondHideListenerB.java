/*
 * On click, makes the view INVISIBLE; unlike GONE, the neighbouring views do not move.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class SecondHideListenerB implements View.OnClickListener
{

    View target;

    public SecondHideListenerB()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }

}
