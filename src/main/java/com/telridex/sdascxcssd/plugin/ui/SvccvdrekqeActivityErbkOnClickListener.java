/*
 * Click handler that makes the clicked view INVISIBLE; the view is hidden but its layout space
 * remains.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SvccvdrekqeActivityErbkOnClickListener implements View.OnClickListener {

    View targetView;

    public SvccvdrekqeActivityErbkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
