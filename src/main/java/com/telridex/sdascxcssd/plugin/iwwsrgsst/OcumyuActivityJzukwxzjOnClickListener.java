/*
 * Turns the clicked view v INVISIBLE and keeps its space reserved. onClick relies on v alone, not
 * on the target field.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class OcumyuActivityJzukwxzjOnClickListener implements View.OnClickListener {
    View target;

    public OcumyuActivityJzukwxzjOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
