/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class YfoosndkkActivityAtiOnClickListener implements View.OnClickListener{
    View targetView;

    public YfoosndkkActivityAtiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
