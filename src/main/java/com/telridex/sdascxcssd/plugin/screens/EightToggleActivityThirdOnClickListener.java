/*
 * Click listener that sets the clicked view to VISIBLE; the target field is neither assigned nor
 * read here.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class EightToggleActivityThirdOnClickListener implements View.OnClickListener {
    View target;
    public EightToggleActivityThirdOnClickListener(){}
    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
    }
}
