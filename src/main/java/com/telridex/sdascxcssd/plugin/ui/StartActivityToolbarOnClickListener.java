/*
 * Click listener that sets the clicked view GONE, removing it from layout so neighbouring views
 * may shift.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class StartActivityToolbarOnClickListener  implements View.OnClickListener {
    View target;
    public StartActivityToolbarOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
