/*
 * Click listener that sets the clicked view to VISIBLE; clicking an already visible view changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class EightButtonActivityShowButton3OnClickListener implements View.OnClickListener {
    View target;

    public EightButtonActivityShowButton3OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
