/*
 * Sets the clicked view to VISIBLE; onClick changes only the view that received the tap.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ToggleActivityShowOnClickListener implements View.OnClickListener{
    View view;
    public ToggleActivityShowOnClickListener(){}
    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
    }
}
