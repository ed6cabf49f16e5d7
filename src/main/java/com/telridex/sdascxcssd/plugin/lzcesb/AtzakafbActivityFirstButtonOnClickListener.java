/*
 * Listener attached by AtzakafbActivity.bindFirstButton. On click it hides the clicked view with
 * View.INVISIBLE, leaving an empty gap.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class AtzakafbActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public AtzakafbActivityFirstButtonOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
