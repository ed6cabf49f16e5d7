/*
 * Click listener that makes the clicked view INVISIBLE while its layout space is kept.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class QsmreActivityJpfwOnClickListener implements View.OnClickListener {
    public QsmreActivityJpfwOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
