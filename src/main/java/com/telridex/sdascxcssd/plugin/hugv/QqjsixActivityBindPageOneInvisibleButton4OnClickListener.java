/*
 * On click, the clicked view turns INVISIBLE and keeps its size in the layout, so nothing moves.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class QqjsixActivityBindPageOneInvisibleButton4OnClickListener implements View.OnClickListener {

    View targetView;

    public QqjsixActivityBindPageOneInvisibleButton4OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
