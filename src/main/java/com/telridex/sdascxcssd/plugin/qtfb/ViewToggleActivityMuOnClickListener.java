/*
 * Bound to view hlyu; a click makes that view INVISIBLE, leaving surrounding views where they
 * were.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ViewToggleActivityMuOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityMuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
