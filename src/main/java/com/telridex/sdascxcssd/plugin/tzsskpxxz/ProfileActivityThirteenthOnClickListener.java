/*
 * Makes the clicked view VISIBLE on every click. A view that is already visible stays as it is, so
 * repeated clicks change nothing.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class ProfileActivityThirteenthOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityThirteenthOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Acts on the clicked view passed in, not on targetView.
        view.setVisibility( View.VISIBLE );
    }
}
