/*
 * A click listener that sets the clicked view itself to INVISIBLE, hiding it while it keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class DhwswsgqcbActivityWfqjtyauOnClickListener implements View.OnClickListener {
    View target;

    public DhwswsgqcbActivityWfqjtyauOnClickListener() {

    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
