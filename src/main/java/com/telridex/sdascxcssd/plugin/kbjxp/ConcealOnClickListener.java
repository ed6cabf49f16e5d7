/*
 * Click handler that makes the clicked view invisible, keeping its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class ConcealOnClickListener implements View.OnClickListener{
    View target;

    public ConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The view passed to onClick is hidden, not the target field.
        v.setVisibility(View.INVISIBLE);
    }
}
