/*
 * Click listener that sets the clicked view INVISIBLE; it stays hidden but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class DetailActivityBquxxkqOnClickListener implements View.OnClickListener {
    public DetailActivityBquxxkqOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
