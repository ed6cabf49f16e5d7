package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

/**
 * Acts on the clicked view alone; other buttons are untouched.
 */
class ButtonPanelActivityShowFirstOnClickListener implements View.OnClickListener
{
    View button;
    public  ButtonPanelActivityShowFirstOnClickListener()
    {
    }
    @Override
    public  void    onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
