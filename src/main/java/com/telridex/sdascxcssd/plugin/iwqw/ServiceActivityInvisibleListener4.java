/*
 * Click listener that makes the clicked view INVISIBLE, so it vanishes but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class ServiceActivityInvisibleListener4 implements android.view.View.OnClickListener
{

    View clickedView;

    public ServiceActivityInvisibleListener4() {}

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }

}
