/*
 * Click listener that sets VISIBLE on the view passed to onClick, changing only that view and no
 * other.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonListActivityThirdVisibleButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonListActivityThirdVisibleButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
