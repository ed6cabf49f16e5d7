/*
 * Applies VISIBLE to the clicked view only; the listener holds no reference to any other view.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class QqjsixActivityBindPageOneVisibleButton2OnClickListener implements View.OnClickListener {

    View targetView;

    public QqjsixActivityBindPageOneVisibleButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
