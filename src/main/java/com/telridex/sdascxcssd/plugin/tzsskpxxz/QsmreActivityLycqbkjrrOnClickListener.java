/*
 * Click listener that sets the clicked view to VISIBLE, ignoring the target field entirely.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class QsmreActivityLycqbkjrrOnClickListener implements View.OnClickListener {
    public QsmreActivityLycqbkjrrOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
