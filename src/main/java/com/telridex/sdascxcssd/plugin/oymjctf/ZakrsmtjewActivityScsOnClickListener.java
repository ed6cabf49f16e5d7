/*
 * Click handler that sets the clicked view to GONE, so it stops drawing and also gives up its
 * layout space to its siblings.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ZakrsmtjewActivityScsOnClickListener implements View.OnClickListener {
    View target;

    public ZakrsmtjewActivityScsOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
