/*
 * Click handler that makes the clicked view INVISIBLE; the view disappears, but its siblings do
 * not move into its space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class NoticeActivityInvisibleOnClickListener implements View.OnClickListener {
    View boundView;

    public NoticeActivityInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
