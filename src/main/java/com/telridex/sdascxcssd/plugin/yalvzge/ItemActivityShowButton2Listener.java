/*
 * Click handler that makes the view it receives VISIBLE; clicking it again has no further effect.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ItemActivityShowButton2Listener implements View.OnClickListener {

    View targetView;

    public ItemActivityShowButton2Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
