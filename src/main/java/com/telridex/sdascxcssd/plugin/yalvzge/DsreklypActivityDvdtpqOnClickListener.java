/*
 * Click handler that sets the view passed to onClick to VISIBLE, so it is drawn and keeps its
 * space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class DsreklypActivityDvdtpqOnClickListener implements View.OnClickListener {
    View targetView;

    public DsreklypActivityDvdtpqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
