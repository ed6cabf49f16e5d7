/*
 * Click handler turning the clicked view INVISIBLE; it vanishes from sight but still occupies its
 * layout slot.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ProfileActivitySalwOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivitySalwOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
