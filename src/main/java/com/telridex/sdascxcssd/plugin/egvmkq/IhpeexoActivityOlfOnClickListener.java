/*
 * Click handler that makes the clicked view INVISIBLE, leaving surrounding views where they were.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class IhpeexoActivityOlfOnClickListener implements View.OnClickListener {

    View targetView;

    public IhpeexoActivityOlfOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
