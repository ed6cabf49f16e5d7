/*
 * Click handler that sets the clicked view to VISIBLE, undoing either an INVISIBLE or GONE state.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class DetailActivityShowZetaOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityShowZetaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
