package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

/**
 * Sets only the view passed to onClick to VISIBLE.
 */
class ButtonPanelActivityShowThirdOnClickListener implements View.OnClickListener
{
    View button;
    public  ButtonPanelActivityShowThirdOnClickListener()
    {
    }
    @Override
    public  void    onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
