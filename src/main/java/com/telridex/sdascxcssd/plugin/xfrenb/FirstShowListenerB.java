/*
 * Makes the clicked view VISIBLE, acting on the onClick argument rather than on the field.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class FirstShowListenerB implements View.OnClickListener
{

    View target;

    public FirstShowListenerB()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }

}
