/*
 * Click listener that sets the tapped view INVISIBLE, which hides it but keeps its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class BoardActivityButton15OnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityButton15OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
