package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

/**
 * Click listener that sets the clicked view to INVISIBLE, which hides it while the view keeps its
 * layout space.
 */
class ToastChainActivityUwdqhzeOnClickListener implements View.OnClickListener{
    View target;

    public ToastChainActivityUwdqhzeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
