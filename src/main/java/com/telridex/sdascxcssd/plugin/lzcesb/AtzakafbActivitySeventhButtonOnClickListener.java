/*
 * Listener attached by AtzakafbActivity.bindSeventhButton. On click it hides the clicked view with
 * View.INVISIBLE, leaving an empty gap.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class AtzakafbActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public AtzakafbActivitySeventhButtonOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
