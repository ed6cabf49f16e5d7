/*
 * Click handler that makes the clicked view INVISIBLE, so the view keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ExtraActivityHideButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ExtraActivityHideButtonOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
