/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already shown stays as it
 * is.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class IpxbrhcnnActivityEjhkOnClickListener implements View.OnClickListener {

    View targetView;

    public IpxbrhcnnActivityEjhkOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
