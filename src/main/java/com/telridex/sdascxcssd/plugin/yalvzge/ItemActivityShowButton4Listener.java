/*
 * Click handler that makes its own view visible; a visible view stays visible after the click.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ItemActivityShowButton4Listener implements View.OnClickListener {

    View targetView;

    public ItemActivityShowButton4Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
