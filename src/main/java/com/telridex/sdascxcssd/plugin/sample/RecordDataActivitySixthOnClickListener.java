/*
 * Sets the clicked view to INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class RecordDataActivitySixthOnClickListener implements View.OnClickListener {
    View target;

    public RecordDataActivitySixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
