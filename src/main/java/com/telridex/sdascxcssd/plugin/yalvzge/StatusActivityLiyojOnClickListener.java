/*
 * Click handler that makes the clicked view invisible; the view still keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class StatusActivityLiyojOnClickListener implements View.OnClickListener {

    View target;

    public StatusActivityLiyojOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
