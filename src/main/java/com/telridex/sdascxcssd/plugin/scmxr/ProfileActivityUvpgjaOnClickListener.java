/*
 * Click handler that sets the view it receives to VISIBLE, so the shown button stays as it is.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ProfileActivityUvpgjaOnClickListener implements View.OnClickListener {

    public ProfileActivityUvpgjaOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }

    View targetView;
}
