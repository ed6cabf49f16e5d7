/*
 * Bound by bindEleventhButton; a click sets the view passed to onClick to VISIBLE, not targetView.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonGridEleventhShowListener implements View.OnClickListener {
    View targetView;

    public ButtonGridEleventhShowListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
