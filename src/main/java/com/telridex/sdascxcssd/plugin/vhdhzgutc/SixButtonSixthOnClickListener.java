/*
 * Click listener that sets the tapped view itself, not targetView, to INVISIBLE, hiding it while
 * keeping its space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class SixButtonSixthOnClickListener implements View.OnClickListener{
    View targetView;

    public SixButtonSixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
