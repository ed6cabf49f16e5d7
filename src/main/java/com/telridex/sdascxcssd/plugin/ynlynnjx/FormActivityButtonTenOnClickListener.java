/*
 * When clicked, the source view becomes GONE: it is no longer drawn and takes up no space in its
 * parent.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class FormActivityButtonTenOnClickListener implements View.OnClickListener {
    public FormActivityButtonTenOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View source) {
        source.setVisibility(View.GONE);
    }
}
