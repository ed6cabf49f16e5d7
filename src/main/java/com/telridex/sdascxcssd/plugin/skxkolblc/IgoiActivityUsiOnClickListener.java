/*
 * Makes the tapped view VISIBLE; touches arrive only while it is shown, so nothing visibly
 * changes.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class IgoiActivityUsiOnClickListener implements View.OnClickListener {
    View view;

    public IgoiActivityUsiOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);//显示

    }
}
