/*
 * Hides the view passed to onClick with INVISIBLE, so neighbouring views keep their positions.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ToastPanelActivityHideSecondOnClickListener implements View.OnClickListener {

    View view;

    public ToastPanelActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
