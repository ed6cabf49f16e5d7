/*
 * Click listener that sets the clicked view to VISIBLE, ignoring the target field.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class QsmreActivityOmgrgOnClickListener implements View.OnClickListener {
    public QsmreActivityOmgrgOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
