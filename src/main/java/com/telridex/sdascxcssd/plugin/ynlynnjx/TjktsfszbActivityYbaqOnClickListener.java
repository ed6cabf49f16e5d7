/*
 * Click handler that sets the clicked view to GONE, hiding it and giving up its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class TjktsfszbActivityYbaqOnClickListener implements View.OnClickListener {

    View targetView;

    public TjktsfszbActivityYbaqOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
