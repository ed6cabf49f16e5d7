/*
 * Click handler that sets the clicked view GONE, hiding it and removing its space from the layout.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class SqfrblkeActivityJmbvvkteOnClickListener implements View.OnClickListener {

        View targetView;

        public SqfrblkeActivityJmbvvkteOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
