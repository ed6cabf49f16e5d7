/*
 * Hides the clicked view with INVISIBLE on each click; unlike GONE, the view keeps its space in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ButtonGridActivityInvisibleEightOnClickListener implements View.OnClickListener
{
    View button;
    public  ButtonGridActivityInvisibleEightOnClickListener()
    {
    }
    @Override
    public  void    onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
