package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

/**
 * INVISIBLE keeps the clicked view's space in the layout.
 */
class ButtonPanelActivityInvisibleOnClickListener implements View.OnClickListener
{
    View button;
    public  ButtonPanelActivityInvisibleOnClickListener()
    {
    }
    @Override
    public  void    onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
