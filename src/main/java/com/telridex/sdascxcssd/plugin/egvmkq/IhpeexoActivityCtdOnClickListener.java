/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class IhpeexoActivityCtdOnClickListener implements View.OnClickListener {

    View targetView;

    public IhpeexoActivityCtdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
