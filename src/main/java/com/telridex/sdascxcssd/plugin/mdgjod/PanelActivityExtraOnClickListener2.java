/*
 * The tapped view is made VISIBLE on every click, and nothing else changes.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class PanelActivityExtraOnClickListener2 implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
