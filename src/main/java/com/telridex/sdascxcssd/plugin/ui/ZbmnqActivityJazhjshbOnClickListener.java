/*
 * Attached by ZbmnqActivity to R.id.jazhjshb; a click sets that view to GONE, freeing its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ZbmnqActivityJazhjshbOnClickListener implements View.OnClickListener {

    View targetView;

    public ZbmnqActivityJazhjshbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
