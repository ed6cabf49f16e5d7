/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class DsreklypActivityCtymhvjiOnClickListener implements View.OnClickListener {
    View targetView;

    public DsreklypActivityCtymhvjiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
