/*
 * Click handler that sets the clicked view itself to VISIBLE, acting only on the view passed in.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class VisibleButton2OnClickListener implements View.OnClickListener {

    View targetView;

    public VisibleButton2OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
