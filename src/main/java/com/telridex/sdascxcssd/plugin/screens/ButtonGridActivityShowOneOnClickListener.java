/*
 * Each click makes the clicked view VISIBLE, which has no effect on a view that is already
 * showing.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ButtonGridActivityShowOneOnClickListener implements View.OnClickListener
{
    View button;
    public  ButtonGridActivityShowOneOnClickListener()
    {
    }
    @Override
    public  void    onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
