/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class DsreklypActivityFpcxqkxgcOnClickListener implements View.OnClickListener {
    View targetView;

    public DsreklypActivityFpcxqkxgcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
