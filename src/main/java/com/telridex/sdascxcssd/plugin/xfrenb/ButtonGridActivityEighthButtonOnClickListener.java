/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class ButtonGridActivityEighthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityEighthButtonOnClickListener() {}

    @Override

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
