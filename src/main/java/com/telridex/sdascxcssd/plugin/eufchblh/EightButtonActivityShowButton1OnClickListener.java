/*
 * Click listener that sets the clicked view to VISIBLE; clicking an already visible view changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class EightButtonActivityShowButton1OnClickListener implements View.OnClickListener {
    View target;

    public EightButtonActivityShowButton1OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
