/*
 * On each click, hides the clicked view with GONE, so the layout also stops reserving its space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ButtonGridActivityGoneFourOnClickListener implements View.OnClickListener
{
    View button;
    public  ButtonGridActivityGoneFourOnClickListener()
    {
    }
    @Override
    public  void    onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
