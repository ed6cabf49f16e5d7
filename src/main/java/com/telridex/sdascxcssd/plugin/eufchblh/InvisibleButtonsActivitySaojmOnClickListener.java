/*
 * Makes the clicked view INVISIBLE while keeping its layout space; it acts on the onClick
 * argument, not on targetView.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class InvisibleButtonsActivitySaojmOnClickListener implements View.OnClickListener {
    View targetView;

    public InvisibleButtonsActivitySaojmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
