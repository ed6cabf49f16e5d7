/*
 * Click listener that sets the tapped view itself, not targetView, to INVISIBLE, so it is hidden
 * but still takes up its space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class EightButtonFirstOnClickListener implements View.OnClickListener{
    View targetView;

    public EightButtonFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
