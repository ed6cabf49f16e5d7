/*
 * Click handler that sets the clicked view GONE, which removes its layout space; targetView is not
 * read.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class TokenRecordActivityFifthViewOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    public TokenRecordActivityFifthViewOnClickListener() {
    }
}
