/*
 * On each click, sets the view passed to onClick back to VISIBLE, whatever its earlier state was.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class OtherActivityShowListenerB implements View.OnClickListener
{

    View target;

    public OtherActivityShowListenerB()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }

}
