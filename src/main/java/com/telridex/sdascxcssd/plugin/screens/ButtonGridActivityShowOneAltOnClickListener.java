/*
 * On every click, the clicked view is set to VISIBLE; a view that is already shown stays as it is.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ButtonGridActivityShowOneAltOnClickListener implements View.OnClickListener
{
    View button;
    public  ButtonGridActivityShowOneAltOnClickListener()
    {
    }
    @Override
    public  void    onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
