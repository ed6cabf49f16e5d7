/*
 * Click handler that sets the clicked view to INVISIBLE, so it stops drawing but keeps its space
 * in the layout.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class YavsActivityKafgOnClickListener implements View.OnClickListener {
    View target;

    public YavsActivityKafgOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
