/*
 * The clicked view becomes GONE, and it stays so until some other code sets its visibility back.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class StatusActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public StatusActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE frees the clicked view's space; neighbours may move into it.
        v.setVisibility(View.GONE);
    }
}
