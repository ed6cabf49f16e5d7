/*
 * Click handler that sets the tapped view to GONE, hiding it and giving up its layout space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class QwasActivityNkaxvwtthOnClickListener implements View.OnClickListener {
    View anchorView;

    public QwasActivityNkaxvwtthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
