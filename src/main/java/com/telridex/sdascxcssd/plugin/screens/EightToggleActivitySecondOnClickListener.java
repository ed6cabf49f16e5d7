/*
 * Click listener that sets the clicked view to GONE, which hides it and also frees its layout
 * space; target is unused here.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class EightToggleActivitySecondOnClickListener implements View.OnClickListener {
    View target;
    public EightToggleActivitySecondOnClickListener(){}
    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);
    }
}
