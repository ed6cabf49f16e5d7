/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while leaving the surrounding
 * views where they were.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class MessageChainActivityInvisibleThreeOnClickListener implements View.OnClickListener {

        View targetView;

        public MessageChainActivityInvisibleThreeOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
