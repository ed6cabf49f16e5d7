/*
 * Click handler that changes only the view passed in, leaving sibling views and their positions
 * untouched by the click.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class ButtonPanelActivityFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityFourthOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the clicked view while keeping its layout slot.
        v.setVisibility(View.INVISIBLE);
    }
}
