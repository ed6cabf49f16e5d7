/*
 * Inside onClick the parameter named view shadows the field of the same name. The call therefore
 * acts on the clicked view, not on the field.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

/**
 * Makes the clicked view VISIBLE (0); a view that is already shown stays as it is.
 */
class ZbjlpbnActivityHvruapOnClickListener implements View.OnClickListener {
    @Override public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
    View view;
}
