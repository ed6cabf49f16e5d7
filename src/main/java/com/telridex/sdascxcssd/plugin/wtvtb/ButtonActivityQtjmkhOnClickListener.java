/*
 * Makes the view that was clicked GONE, so it takes no layout space; targetView is ignored.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonActivityQtjmkhOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonActivityQtjmkhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
