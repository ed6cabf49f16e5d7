/*
 * Click handler that sets the clicked view to INVISIBLE, so it disappears but still occupies
 * space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class IhpeexoActivityLvcqOnClickListener implements View.OnClickListener {

    View targetView;

    public IhpeexoActivityLvcqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
