/*
 * On each click, forces the clicked view to VISIBLE regardless of its earlier visibility.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LsynActivityZhyojeOnClickListener implements View.OnClickListener {
    View targetView;

    public LsynActivityZhyojeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
