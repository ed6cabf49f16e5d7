/*
 * Bound to R.id.jydrrvwe by DuutgtcActivity; a click makes that view INVISIBLE, keeping its space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class DuutgtcActivityJydrrvweOnClickListener implements View.OnClickListener {
    View target;

    public DuutgtcActivityJydrrvweOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
