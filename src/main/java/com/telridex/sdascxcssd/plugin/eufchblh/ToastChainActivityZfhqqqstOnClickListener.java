package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, which hides it and frees its layout space, so
 * it cannot be clicked again.
 */
class ToastChainActivityZfhqqqstOnClickListener implements View.OnClickListener{
    View target;

    public ToastChainActivityZfhqqqstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
