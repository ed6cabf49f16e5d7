/*
 * Click handler that sets the tapped view to GONE, hiding it and giving up its layout space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class QwasActivityHeaortevnOnClickListener implements View.OnClickListener {
    View anchorView;

    public QwasActivityHeaortevnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
