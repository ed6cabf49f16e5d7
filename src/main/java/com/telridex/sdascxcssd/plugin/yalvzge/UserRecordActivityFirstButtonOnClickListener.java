/*
 * When clicked, sets the clicked view itself, R.id.syljpcmzg in UserRecordActivity, to VISIBLE; no
 * other view changes.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class UserRecordActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public UserRecordActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
