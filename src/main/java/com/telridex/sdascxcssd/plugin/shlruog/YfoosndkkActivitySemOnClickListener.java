/*
 * Click handler that sets the clicked view to GONE, which hides it and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class YfoosndkkActivitySemOnClickListener implements View.OnClickListener{
    View targetView;

    public YfoosndkkActivitySemOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
