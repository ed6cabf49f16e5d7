/*
 * Click handler that hides the clicked view with INVISIBLE, acting only on the view passed in.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class RmjtsrzsmmActivityGxxaudOnClickListener implements View.OnClickListener {

    public RmjtsrzsmmActivityGxxaudOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
