/*
 * Click listener that makes the clicked view INVISIBLE; surrounding views keep their positions.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class QsmreActivityFkmrOnClickListener implements View.OnClickListener {
    public QsmreActivityFkmrOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
