/*
 * When clicked, sets the clicked view itself, R.id.glabtqy in UserRecordActivity, to INVISIBLE,
 * which keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class UserRecordActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public UserRecordActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
