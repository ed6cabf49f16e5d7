/*
 * Click handler that sets the clicked view INVISIBLE; its space in the layout is kept.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SvccvdrekqeActivityMamqpkhkvOnClickListener implements View.OnClickListener {

    View targetView;

    public SvccvdrekqeActivityMamqpkhkvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
