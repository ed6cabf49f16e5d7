/*
 * Makes the clicked button invisible but keeps its space in the layout; ButtonPanelActivity binds
 * it eleventh.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class ButtonPanelActivityEleventhOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityEleventhOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
