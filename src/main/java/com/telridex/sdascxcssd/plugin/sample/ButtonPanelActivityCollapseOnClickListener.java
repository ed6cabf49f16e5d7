/*
 * Click handler that sets the clicked view GONE, removing it from layout so other views can move
 * into its place.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class ButtonPanelActivityCollapseOnClickListener implements View.OnClickListener {

    View contentRow;

    public ButtonPanelActivityCollapseOnClickListener() {


    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }


}
