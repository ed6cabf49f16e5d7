/*
 * Sets the clicked view to GONE on each click, removing it from the layout as well as from sight.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ButtonGridActivityGoneThreeOnClickListener implements View.OnClickListener
{
    View button;
    public  ButtonGridActivityGoneThreeOnClickListener()
    {
    }
    @Override
    public  void    onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
