/*
 * Click handler that sets the clicked view to GONE, so the layout closes up the space it took.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class ButtonGridActivitySecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivitySecondButtonOnClickListener() {}

    @Override

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
