/*
 * Makes the clicked view INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class QybiacActivitySutymOnClickListener implements View.OnClickListener{
    View targetView;

    public QybiacActivitySutymOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
