/*
 * Click handler that makes the clicked view itself INVISIBLE, hiding it while its layout space
 * stays reserved.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class HideViewsActivityFifthHideOnClickListener implements View.OnClickListener {
    View targetView;

    public HideViewsActivityFifthHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
