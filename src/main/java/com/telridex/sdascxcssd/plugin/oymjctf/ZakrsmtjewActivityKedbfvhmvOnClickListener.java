/*
 * Click handler that sets the clicked view to VISIBLE. A view that is already visible stays as it
 * is.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ZakrsmtjewActivityKedbfvhmvOnClickListener implements View.OnClickListener {
    View target;

    public ZakrsmtjewActivityKedbfvhmvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
