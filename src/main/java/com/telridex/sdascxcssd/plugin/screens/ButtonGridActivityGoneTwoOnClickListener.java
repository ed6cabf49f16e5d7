/*
 * On every click the clicked view becomes GONE, which hides it and frees its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ButtonGridActivityGoneTwoOnClickListener implements View.OnClickListener
{
    View button;
    public  ButtonGridActivityGoneTwoOnClickListener()
    {
    }
    @Override
    public  void    onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
