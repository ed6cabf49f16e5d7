/*
 * On click, makes the view INVISIBLE; unlike GONE, the surrounding layout does not shift.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class OtherActivityHideListenerB implements View.OnClickListener
{

    View target;

    public OtherActivityHideListenerB()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }

}
