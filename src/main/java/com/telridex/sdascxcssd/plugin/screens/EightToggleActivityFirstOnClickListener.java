/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space; target is unused here.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class EightToggleActivityFirstOnClickListener implements View.OnClickListener {
    View target;
    public EightToggleActivityFirstOnClickListener(){}
    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }
}
