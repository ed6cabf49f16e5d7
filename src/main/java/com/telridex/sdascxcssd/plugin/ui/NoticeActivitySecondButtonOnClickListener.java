/*
 * Click handler that sets the view it receives, the one clicked, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class NoticeActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
