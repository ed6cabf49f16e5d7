/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class EightButtonActivityInvisibleButton3OnClickListener implements View.OnClickListener {
    View target;

    public EightButtonActivityInvisibleButton3OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
