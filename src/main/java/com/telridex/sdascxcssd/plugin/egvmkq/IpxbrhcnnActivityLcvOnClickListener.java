/*
 * Click handler that makes the clicked view INVISIBLE, keeping its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class IpxbrhcnnActivityLcvOnClickListener implements View.OnClickListener {

    View targetView;

    public IpxbrhcnnActivityLcvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
