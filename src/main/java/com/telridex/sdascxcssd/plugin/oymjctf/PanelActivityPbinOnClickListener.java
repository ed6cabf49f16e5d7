/*
 * Click handler that makes the clicked view INVISIBLE, which hides it but keeps its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class PanelActivityPbinOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityPbinOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Acts on the view the callback receives, not on the target field.
        view.setVisibility(View.INVISIBLE);
    }
}
