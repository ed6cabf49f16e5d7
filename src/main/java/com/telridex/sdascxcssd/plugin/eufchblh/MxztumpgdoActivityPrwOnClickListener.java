/*
 * On click, hides the clicked view with INVISIBLE, which leaves its layout space in place.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class MxztumpgdoActivityPrwOnClickListener implements View.OnClickListener {
    View targetView;

    public MxztumpgdoActivityPrwOnClickListener() {}

    @Override
    public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
    }
}
