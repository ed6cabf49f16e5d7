/*
 * On click, sets the clicked view to VISIBLE; the field targetView is not read.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class JvdfujywActivityWtojvvOnClickListener implements View.OnClickListener {
    View targetView;

    public JvdfujywActivityWtojvvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
