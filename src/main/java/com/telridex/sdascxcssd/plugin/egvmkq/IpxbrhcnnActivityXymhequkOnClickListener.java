/*
 * Click handler that makes the clicked view INVISIBLE while it still takes up layout space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class IpxbrhcnnActivityXymhequkOnClickListener implements View.OnClickListener {

    View targetView;

    public IpxbrhcnnActivityXymhequkOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
