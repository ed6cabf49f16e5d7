/*
 * Every click hides the view that was clicked, using GONE, so surrounding views can take its
 * space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ButtonGridActivityGoneOneOnClickListener implements View.OnClickListener
{
    View button;
    public  ButtonGridActivityGoneOneOnClickListener()
    {
    }
    @Override
    public  void    onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
