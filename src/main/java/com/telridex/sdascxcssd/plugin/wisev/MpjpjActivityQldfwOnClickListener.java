/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class MpjpjActivityQldfwOnClickListener implements View.OnClickListener {

    View targetView;

    public MpjpjActivityQldfwOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
