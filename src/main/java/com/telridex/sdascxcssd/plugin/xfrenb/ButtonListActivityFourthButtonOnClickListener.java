/*
 * Click handler that makes the clicked view VISIBLE; onClick uses its argument v and never reads
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class ButtonListActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonListActivityFourthButtonOnClickListener() {}

    @Override

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
