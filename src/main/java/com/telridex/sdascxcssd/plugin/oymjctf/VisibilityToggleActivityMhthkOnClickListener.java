/*
 * Click handler that VisibilityToggleActivity binds to the mhthk view and that makes the clicked
 * view INVISIBLE while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class VisibilityToggleActivityMhthkOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityMhthkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
