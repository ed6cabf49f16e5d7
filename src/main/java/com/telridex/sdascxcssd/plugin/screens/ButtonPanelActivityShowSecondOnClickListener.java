package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

/**
 * Sets only the view passed to onClick to VISIBLE.
 */
class ButtonPanelActivityShowSecondOnClickListener implements View.OnClickListener
{
    View button;
    public  ButtonPanelActivityShowSecondOnClickListener()
    {
    }
    @Override
    public  void    onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
