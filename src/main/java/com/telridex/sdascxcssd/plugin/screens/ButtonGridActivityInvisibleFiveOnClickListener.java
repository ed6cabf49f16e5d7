/*
 * Each click makes the clicked view INVISIBLE, so it vanishes from sight while its layout space
 * stays reserved.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ButtonGridActivityInvisibleFiveOnClickListener implements View.OnClickListener
{
    View button;
    public  ButtonGridActivityInvisibleFiveOnClickListener()
    {
    }
    @Override
    public  void    onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
