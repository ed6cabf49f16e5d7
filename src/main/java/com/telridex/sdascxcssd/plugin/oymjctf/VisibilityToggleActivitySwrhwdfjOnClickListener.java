/*
 * Click handler that VisibilityToggleActivity binds to the swrhwdfj view and that sets the clicked
 * view to VISIBLE, so a shown view stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class VisibilityToggleActivitySwrhwdfjOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivitySwrhwdfjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
