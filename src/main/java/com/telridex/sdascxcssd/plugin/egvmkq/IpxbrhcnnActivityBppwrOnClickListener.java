/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it but keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class IpxbrhcnnActivityBppwrOnClickListener implements View.OnClickListener {

    View targetView;

    public IpxbrhcnnActivityBppwrOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
