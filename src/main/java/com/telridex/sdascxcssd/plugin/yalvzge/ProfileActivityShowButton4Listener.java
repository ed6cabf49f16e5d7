/*
 * Click handler that shows the clicked view by setting View.VISIBLE, and is idempotent on repeat
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ProfileActivityShowButton4Listener implements View.OnClickListener {

    View targetView;

    public ProfileActivityShowButton4Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
