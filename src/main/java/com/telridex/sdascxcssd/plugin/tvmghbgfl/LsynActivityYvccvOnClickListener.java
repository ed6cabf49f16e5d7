/*
 * Clicks set the source view INVISIBLE, so it is hidden yet still measured and laid out.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LsynActivityYvccvOnClickListener implements View.OnClickListener {
    View targetView;

    public LsynActivityYvccvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
