/*
 * Click handler that sets the clicked view INVISIBLE, so it vanishes but neighbours keep their
 * positions.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class SqfrblkeActivityCaoftOnClickListener implements View.OnClickListener {

        View targetView;

        public SqfrblkeActivityCaoftOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
