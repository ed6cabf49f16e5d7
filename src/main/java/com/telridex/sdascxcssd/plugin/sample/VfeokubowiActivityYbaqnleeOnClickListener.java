/*
 * Click handler on the ybaqnlee view that sets the clicked view to INVISIBLE, which hides it but
 * keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class VfeokubowiActivityYbaqnleeOnClickListener implements View.OnClickListener {
    View targetView;

    public VfeokubowiActivityYbaqnleeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
