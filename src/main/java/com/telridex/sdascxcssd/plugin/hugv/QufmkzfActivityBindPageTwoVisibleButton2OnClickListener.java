/*
 * Gives the clicked view VISIBLE; only the view passed in as v is changed.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class QufmkzfActivityBindPageTwoVisibleButton2OnClickListener implements View.OnClickListener {

    View targetView;

    public QufmkzfActivityBindPageTwoVisibleButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
