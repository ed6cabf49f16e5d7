/*
 * Click handler that makes the tapped view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class QwasActivityVkyzyOnClickListener implements View.OnClickListener {
    View anchorView;

    public QwasActivityVkyzyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
