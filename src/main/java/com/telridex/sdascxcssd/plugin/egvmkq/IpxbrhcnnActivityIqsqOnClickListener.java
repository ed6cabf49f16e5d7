/*
 * Click handler that sets the clicked view to VISIBLE, which has no effect on a view already
 * showing.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class IpxbrhcnnActivityIqsqOnClickListener implements View.OnClickListener {

    View targetView;

    public IpxbrhcnnActivityIqsqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
