/*
 * Click handler that sets the clicked view to INVISIBLE, so it stops drawing but keeps its space
 * in the layout.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class YavsActivityDiuOnClickListener implements View.OnClickListener {
    View target;

    public YavsActivityDiuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
