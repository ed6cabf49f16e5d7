/*
 * The view passed to onClick gets VISIBLE; visibility is changed on that view alone.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class QqjsixActivityBindPageOneVisibleButton3OnClickListener implements View.OnClickListener {

    View targetView;

    public QqjsixActivityBindPageOneVisibleButton3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
