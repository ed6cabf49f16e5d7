/*
 * Turns the clicked view INVISIBLE on every click, hiding it without removing its space from the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ButtonGridActivityInvisibleThreeOnClickListener implements View.OnClickListener
{
    View button;
    public  ButtonGridActivityInvisibleThreeOnClickListener()
    {
    }
    @Override
    public  void    onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
