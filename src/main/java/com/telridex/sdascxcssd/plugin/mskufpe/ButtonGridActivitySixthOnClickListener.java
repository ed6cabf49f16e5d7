/*
 * Makes the view passed to onClick INVISIBLE, hiding it while its layout slot stays in place.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ButtonGridActivitySixthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivitySixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
