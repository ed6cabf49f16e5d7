/*
 * On click, sets the clicked view VISIBLE; a view that is already visible is left unchanged.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class CfpjjtdipActivityXqeusOnClickListener implements View.OnClickListener {
    View target;

    public CfpjjtdipActivityXqeusOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
