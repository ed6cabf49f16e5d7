/*
 * Click listener that sets the tapped view itself, not targetView, to VISIBLE, so the tapped
 * button stays shown.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class SixButtonFifthOnClickListener implements View.OnClickListener{
    View targetView;

    public SixButtonFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
