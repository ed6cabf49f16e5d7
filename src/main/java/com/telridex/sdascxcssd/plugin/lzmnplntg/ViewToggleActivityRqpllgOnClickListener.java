/*
 * Sets the clicked view INVISIBLE on every click; repeated calls leave it in that same state.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ViewToggleActivityRqpllgOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    public ViewToggleActivityRqpllgOnClickListener() {
        super();
    }
}
