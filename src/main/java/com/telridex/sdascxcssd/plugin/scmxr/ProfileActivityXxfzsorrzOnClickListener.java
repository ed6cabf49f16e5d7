/*
 * Click listener that shows the clicked view; the parameter shadows the field of the same name,
 * which onClick never touches.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ProfileActivityXxfzsorrzOnClickListener implements View.OnClickListener {

    public ProfileActivityXxfzsorrzOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        // Each click sets VISIBLE again, so repeated clicks change nothing.
        targetView.setVisibility(View.VISIBLE);
    }

    View targetView;
}
