/*
 * Click handler that makes the clicked view INVISIBLE while keeping its layout space reserved.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class KsjccActivityEjurOnClickListener implements View.OnClickListener {

    View targetView;

    public KsjccActivityEjurOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
