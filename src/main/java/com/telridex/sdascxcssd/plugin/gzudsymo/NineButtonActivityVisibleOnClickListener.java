/*
 * Click listener that applies View.VISIBLE to the view passed into onClick, meaning the view that
 * was clicked.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class NineButtonActivityVisibleOnClickListener implements View.OnClickListener {
    View targetView;

    public NineButtonActivityVisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
