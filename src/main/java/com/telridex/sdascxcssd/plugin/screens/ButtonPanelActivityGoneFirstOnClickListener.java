package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

/**
 * GONE removes the clicked view from layout, so its neighbours shift.
 */
class ButtonPanelActivityGoneFirstOnClickListener implements View.OnClickListener
{
    View button;
    public  ButtonPanelActivityGoneFirstOnClickListener()
    {
    }
    @Override
    public  void    onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
