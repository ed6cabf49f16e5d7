/*
 * On a click, makes the tapped view VISIBLE; only the view passed to onClick changes.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ButtonPanelActivityFirstShowOnClickListener implements View.OnClickListener{
    View view;
    public ButtonPanelActivityFirstShowOnClickListener(){}
    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
    }
}
