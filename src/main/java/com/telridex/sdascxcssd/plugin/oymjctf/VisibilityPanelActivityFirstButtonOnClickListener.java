/*
 * Makes the clicked view INVISIBLE on click; the view still occupies space in its parent.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class VisibilityPanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityPanelActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
