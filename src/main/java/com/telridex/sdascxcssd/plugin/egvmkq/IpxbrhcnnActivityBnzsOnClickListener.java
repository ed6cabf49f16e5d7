/*
 * Click handler that sets the clicked view to VISIBLE, which leaves an already visible view
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class IpxbrhcnnActivityBnzsOnClickListener implements View.OnClickListener {

    View targetView;

    public IpxbrhcnnActivityBnzsOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
