/*
 * Click handler that sets the clicked view to INVISIBLE, so it is not drawn but keeps its space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class IpxbrhcnnActivityWzfwvnzcOnClickListener implements View.OnClickListener {

    View targetView;

    public IpxbrhcnnActivityWzfwvnzcOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
