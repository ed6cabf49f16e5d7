/*
 * Click handler that sets the clicked view to VISIBLE, acting only on the view passed to onClick.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class PyejdwsvActivityTjmpOnClickListener implements View.OnClickListener {

    public PyejdwsvActivityTjmpOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
