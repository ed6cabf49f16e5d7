/*
 * Click handler that sets the clicked view to GONE, so the layout closes the gap it leaves.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class IpxbrhcnnActivityNrcedOnClickListener implements View.OnClickListener {

    View targetView;

    public IpxbrhcnnActivityNrcedOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
