/*
 * Sets the tapped view INVISIBLE on each click, hiding it while its layout space is kept.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class LargePanelActivityButtonTwoOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityButtonTwoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
