/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ToggleActivityInvisibleOneOnClickListener implements View.OnClickListener {
    View targetView;
    public ToggleActivityInvisibleOneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
