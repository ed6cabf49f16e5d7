package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

/**
 * The clicked view becomes INVISIBLE and takes no more clicks.
 */
class NoticeActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityHideOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }

}
