/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it but reserves its space.
 * onClick does not use targetView.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class LvkyzmActivityMozcrOnClickListener implements View.OnClickListener {
    View targetView;

    public LvkyzmActivityMozcrOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
