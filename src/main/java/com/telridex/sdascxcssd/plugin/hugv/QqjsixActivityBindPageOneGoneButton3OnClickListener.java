/*
 * On click, the clicked view becomes GONE: hidden, taking up no space, and no longer clickable.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class QqjsixActivityBindPageOneGoneButton3OnClickListener implements View.OnClickListener {

    View targetView;

    public QqjsixActivityBindPageOneGoneButton3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
