/*
 * Click handler that sets the clicked view to GONE, which hides it and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class YfoosndkkActivityAqygqdkrxOnClickListener implements View.OnClickListener{
    View targetView;

    public YfoosndkkActivityAqygqdkrxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
