/*
 * Makes the clicked view INVISIBLE. It stays in place in the layout but no longer draws.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class TenButtonActivityInvisibleOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
