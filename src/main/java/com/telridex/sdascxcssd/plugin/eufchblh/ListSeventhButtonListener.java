/*
 * Bound by ButtonListActivity, this listener sets the clicked view to INVISIBLE, which hides it
 * without shifting the views around it.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class ListSeventhButtonListener implements View.OnClickListener {

    View targetView;

    public ListSeventhButtonListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
