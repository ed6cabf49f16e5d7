/*
 * Attached by ZbmnqActivity to R.id.ptnojxzt; a click sets the clicked view to VISIBLE, ignoring
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ZbmnqActivityPtnojxztOnClickListener implements View.OnClickListener {

    View targetView;

    public ZbmnqActivityPtnojxztOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
