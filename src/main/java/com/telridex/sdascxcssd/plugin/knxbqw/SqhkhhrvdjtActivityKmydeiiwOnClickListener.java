/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved for it.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class SqhkhhrvdjtActivityKmydeiiwOnClickListener implements View.OnClickListener {

        View targetView;

        public SqhkhhrvdjtActivityKmydeiiwOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
