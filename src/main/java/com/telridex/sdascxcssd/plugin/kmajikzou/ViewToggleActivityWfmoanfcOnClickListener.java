/*
 * On click, sets the view VISIBLE, undoing an earlier INVISIBLE or GONE on it.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ViewToggleActivityWfmoanfcOnClickListener implements View.OnClickListener {

    View target;

    public ViewToggleActivityWfmoanfcOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
