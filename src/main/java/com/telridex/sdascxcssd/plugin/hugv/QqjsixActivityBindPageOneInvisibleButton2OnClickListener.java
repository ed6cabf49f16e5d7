/*
 * Sets the clicked view to INVISIBLE; the space stays reserved, so neighbouring views do not
 * shift.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class QqjsixActivityBindPageOneInvisibleButton2OnClickListener implements View.OnClickListener {

    View targetView;

    public QqjsixActivityBindPageOneInvisibleButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
