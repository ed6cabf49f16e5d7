/*
 * Click handler that makes the clicked view INVISIBLE, so neighbouring views do not shift.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class IpxbrhcnnActivityCpmrbOnClickListener implements View.OnClickListener {

    View targetView;

    public IpxbrhcnnActivityCpmrbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
