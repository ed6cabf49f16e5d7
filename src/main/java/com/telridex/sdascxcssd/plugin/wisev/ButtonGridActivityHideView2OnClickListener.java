/*
 * Sets the clicked view to INVISIBLE: it keeps its layout space but receives no further clicks.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ButtonGridActivityHideView2OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityHideView2OnClickListener() {}

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);

    }
}
