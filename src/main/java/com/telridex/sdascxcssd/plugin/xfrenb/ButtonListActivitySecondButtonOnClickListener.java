/*
 * Click handler that sets the clicked view to VISIBLE; a view that was just tapped already is, so
 * nothing changes.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class ButtonListActivitySecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonListActivitySecondButtonOnClickListener() {}

    @Override

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
