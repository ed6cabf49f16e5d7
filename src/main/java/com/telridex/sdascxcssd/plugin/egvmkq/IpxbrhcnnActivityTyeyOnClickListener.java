/*
 * Click handler that sets the clicked view to GONE, removing it and its space from layout.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class IpxbrhcnnActivityTyeyOnClickListener implements View.OnClickListener {

    View targetView;

    public IpxbrhcnnActivityTyeyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
