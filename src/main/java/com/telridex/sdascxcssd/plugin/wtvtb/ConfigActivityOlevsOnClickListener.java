/*
 * Click handler turning the clicked view INVISIBLE: it disappears from sight but its layout space
 * is kept.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ConfigActivityOlevsOnClickListener implements View.OnClickListener {
    View target;

    public ConfigActivityOlevsOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
