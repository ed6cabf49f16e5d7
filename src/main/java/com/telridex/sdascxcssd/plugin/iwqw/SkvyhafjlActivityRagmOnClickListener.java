package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

/**
 * Hides the clicked view permanently within this activity, as no shown path re-shows it.
 */
class SkvyhafjlActivityRagmOnClickListener implements View.OnClickListener {
    View targetView;

    public SkvyhafjlActivityRagmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
