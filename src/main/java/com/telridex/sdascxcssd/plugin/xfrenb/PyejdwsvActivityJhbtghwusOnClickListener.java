/*
 * Click handler that sets the clicked view to GONE, removing it from layout so its siblings
 * reflow.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class PyejdwsvActivityJhbtghwusOnClickListener implements View.OnClickListener {

    public PyejdwsvActivityJhbtghwusOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
