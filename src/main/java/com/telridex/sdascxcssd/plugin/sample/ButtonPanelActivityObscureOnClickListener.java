/*
 * On click, turns the clicked view INVISIBLE; unlike GONE, this keeps its space, so neighbouring
 * views keep their positions.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class ButtonPanelActivityObscureOnClickListener implements View.OnClickListener {

    View contentRow;

    public ButtonPanelActivityObscureOnClickListener() {


    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }


}
