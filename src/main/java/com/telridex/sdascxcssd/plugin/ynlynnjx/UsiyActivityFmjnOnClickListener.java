/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already visible stays as it
 * is.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class UsiyActivityFmjnOnClickListener implements View.OnClickListener {

    View targetView;

    public UsiyActivityFmjnOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
