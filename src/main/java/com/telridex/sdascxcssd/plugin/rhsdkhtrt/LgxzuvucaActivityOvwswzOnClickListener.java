/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it but leaves its space in
 * the layout. targetView plays no part in onClick.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class LgxzuvucaActivityOvwswzOnClickListener implements View.OnClickListener {
    View targetView;

    public LgxzuvucaActivityOvwswzOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
