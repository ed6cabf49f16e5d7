/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class EightButtonActivityGoneButton2OnClickListener implements View.OnClickListener {
    View target;

    public EightButtonActivityGoneButton2OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
