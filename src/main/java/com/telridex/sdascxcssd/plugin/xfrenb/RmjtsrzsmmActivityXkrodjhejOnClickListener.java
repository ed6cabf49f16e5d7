/*
 * Click handler that takes the clicked view out of layout; it uses only the onClick argument, so
 * one instance can serve many views.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class RmjtsrzsmmActivityXkrodjhejOnClickListener implements View.OnClickListener {

    public RmjtsrzsmmActivityXkrodjhejOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        // GONE removes the clicked view from layout, so siblings move into its space.
        view.setVisibility(View.GONE);
    }
}
