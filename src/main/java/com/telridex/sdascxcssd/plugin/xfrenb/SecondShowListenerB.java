/*
 * On each click, sets the view passed to onClick to VISIBLE, whatever its previous visibility was.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class SecondShowListenerB implements View.OnClickListener
{

    View target;

    public SecondShowListenerB()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }

}
