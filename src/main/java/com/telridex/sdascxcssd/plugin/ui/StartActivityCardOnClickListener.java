/*
 * Click listener that sets the clicked view VISIBLE; nothing changes if it is already showing.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class StartActivityCardOnClickListener  implements View.OnClickListener {
    View target;
    public StartActivityCardOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
