/*
 * Click handler that TenykarzActivity attaches to the ddsrnrorg view; it changes only the view
 * passed to onClick and leaves its target field unset.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class TenykarzActivityDdsrnrorgOnClickListener implements View.OnClickListener {
    View target;

    public TenykarzActivityDdsrnrorgOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // View.VISIBLE, applied to the clicked view itself.
        view.setVisibility(View.VISIBLE);
    }
}
