/*
 * Click handler that sets the clicked view to GONE, acting only on the view passed to onClick.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class RmjtsrzsmmActivityXangOnClickListener implements View.OnClickListener {

    public RmjtsrzsmmActivityXangOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
