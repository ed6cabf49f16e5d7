/*
 * Click handler that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class IhpeexoActivityLvcpykOnClickListener implements View.OnClickListener {

    View targetView;

    public IhpeexoActivityLvcpykOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
