/*
 * On click, hides the clicked view with INVISIBLE, so neighbouring views do not shift; used for
 * the fifth button.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class ButtonPanelActivityFifthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityFifthOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
