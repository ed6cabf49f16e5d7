/*
 * Makes the tapped view INVISIBLE, so it is not drawn yet its place in the layout is kept.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ViewToggleActivityJpdodeyOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityJpdodeyOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
