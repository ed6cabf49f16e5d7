package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ConcealViewOnClickListener implements View.OnClickListener {
    View targetView;

    public ConcealViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view. Its space in the layout stays reserved.
        v.setVisibility(View.INVISIBLE);
    }
}
