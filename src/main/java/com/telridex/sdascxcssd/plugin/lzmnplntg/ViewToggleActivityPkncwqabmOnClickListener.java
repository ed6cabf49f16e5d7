/*
 * Puts the view handed to onClick into the VISIBLE state; the constructor only calls the Object
 * constructor.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ViewToggleActivityPkncwqabmOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public ViewToggleActivityPkncwqabmOnClickListener() {
        super();
    }
}
