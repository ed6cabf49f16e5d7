/*
 * GONE-setting listener; after a click, the view takes no layout space until it is shown again.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

/**
 * Removes the clicked view from layout; targetView is not read.
 */
class DcxstxghActivityZmpfvOnClickListener implements View.OnClickListener {
    View targetView;

    public DcxstxghActivityZmpfvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
