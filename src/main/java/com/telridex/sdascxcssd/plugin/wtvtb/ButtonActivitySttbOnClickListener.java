/*
 * On click, makes the passed view GONE; the targetView field is left untouched.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonActivitySttbOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonActivitySttbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
