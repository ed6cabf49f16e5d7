/*
 * Click listener that sets the clicked view to View.VISIBLE, the state in which it is drawn.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class ServiceActivityShowListener2 implements android.view.View.OnClickListener
{

    View clickedView;

    public ServiceActivityShowListener2() {}

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }

}
