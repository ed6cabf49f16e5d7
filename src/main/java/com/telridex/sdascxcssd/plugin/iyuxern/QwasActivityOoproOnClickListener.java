/*
 * Click handler that sets the tapped view to VISIBLE, so it stays shown and clickable after each
 * tap.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class QwasActivityOoproOnClickListener implements View.OnClickListener {
    View anchorView;

    public QwasActivityOoproOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
