/*
 * Click handler that ZbmnqActivity attaches to R.id.jfcai; it sets the clicked view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ZbmnqActivityJfcaiOnClickListener implements View.OnClickListener {

    View targetView;

    public ZbmnqActivityJfcaiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
