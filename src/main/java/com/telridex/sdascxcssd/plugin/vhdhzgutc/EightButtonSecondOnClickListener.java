/*
 * Click listener that sets the tapped view itself, not targetView, to VISIBLE, so a tapped,
 * showing view stays as it was.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class EightButtonSecondOnClickListener implements View.OnClickListener{
    View targetView;

    public EightButtonSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
