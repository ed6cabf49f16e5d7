/*
 * Hides the clicked view with GONE and frees its layout space. Once it is gone it gets no further
 * touch clicks, so the handler fires at most once until the view is shown again.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class VrrbActivityXaxzwcfwOnClickListener implements View.OnClickListener {
    View targetView;

    public VrrbActivityXaxzwcfwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
