/*
 * Makes the clicked second button invisible; INVISIBLE leaves its layout space so surrounding
 * views stay put.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class ButtonPanelActivitySecondOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivitySecondOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
