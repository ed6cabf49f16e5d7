/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it without moving other views.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class IpxbrhcnnActivityVxyzdufmOnClickListener implements View.OnClickListener {

    View targetView;

    public IpxbrhcnnActivityVxyzdufmOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
