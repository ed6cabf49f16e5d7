/*
 * Click handler that makes the tapped view INVISIBLE, keeping its layout space; once hidden it
 * takes no taps.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class MwyaActivityEfsplysvOnClickListener implements View.OnClickListener {

    View target;

    public MwyaActivityEfsplysvOnClickListener() {
        // empty
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
