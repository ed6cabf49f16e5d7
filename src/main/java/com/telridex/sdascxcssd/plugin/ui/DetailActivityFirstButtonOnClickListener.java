/*
 * Click handler that makes the clicked view INVISIBLE; it stays hidden but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class DetailActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
