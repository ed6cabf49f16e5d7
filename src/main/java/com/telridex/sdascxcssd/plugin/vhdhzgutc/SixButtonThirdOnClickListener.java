/*
 * Click listener that sets the tapped view itself, not targetView, to INVISIBLE, so it is hidden
 * in place.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class SixButtonThirdOnClickListener implements View.OnClickListener{
    View targetView;

    public SixButtonThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
