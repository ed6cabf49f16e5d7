/*
 * Click handler that sets the clicked view to VISIBLE, leaving an already visible view unchanged.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class IpxbrhcnnActivityEguiOnClickListener implements View.OnClickListener {

    View targetView;

    public IpxbrhcnnActivityEguiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
