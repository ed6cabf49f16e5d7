/*
 * Attached by ZbmnqActivity to R.id.dyxdospkk; a click makes that view INVISIBLE but keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ZbmnqActivityDyxdospkkOnClickListener implements View.OnClickListener {

    View targetView;

    public ZbmnqActivityDyxdospkkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
