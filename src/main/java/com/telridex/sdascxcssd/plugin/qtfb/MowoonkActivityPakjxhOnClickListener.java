/*
 * Click listener that makes the clicked view INVISIBLE: it is hidden but still keeps its space in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class MowoonkActivityPakjxhOnClickListener implements View.OnClickListener {
    View targetView;

    public MowoonkActivityPakjxhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
        }
    }
