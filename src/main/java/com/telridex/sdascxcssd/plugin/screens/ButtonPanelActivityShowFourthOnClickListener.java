package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

/**
 * Sets only the view passed to onClick to VISIBLE.
 */
class ButtonPanelActivityShowFourthOnClickListener implements View.OnClickListener
{
    View button;
    public  ButtonPanelActivityShowFourthOnClickListener()
    {
    }
    @Override
    public  void    onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
