/*
 * Click handler that alters only the view passed in, so siblings keep their positions after the
 * click.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class ButtonPanelActivityNinthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityNinthOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the clicked view while keeping its layout slot.
        v.setVisibility(View.INVISIBLE);
    }
}
