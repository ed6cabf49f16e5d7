/*
 * Hides the clicked view with INVISIBLE; its layout space is kept, but it no longer gets clicks.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class QufmkzfActivityBindPageTwoInvisibleButton1OnClickListener implements View.OnClickListener {

    View targetView;

    public QufmkzfActivityBindPageTwoInvisibleButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
