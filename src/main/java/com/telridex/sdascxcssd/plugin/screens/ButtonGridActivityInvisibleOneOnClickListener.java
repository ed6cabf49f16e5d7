/*
 * On every click, the view that was clicked turns INVISIBLE, and the layout still reserves its
 * space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ButtonGridActivityInvisibleOneOnClickListener implements View.OnClickListener
{
    View button;
    public  ButtonGridActivityInvisibleOneOnClickListener()
    {
    }
    @Override
    public  void    onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
