/*
 * Click handler that sets the view it receives, the one clicked, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class BoardActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
