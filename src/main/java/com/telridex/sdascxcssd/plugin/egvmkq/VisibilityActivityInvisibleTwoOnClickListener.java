/*
 * Click listener that makes the view passed to onClick INVISIBLE, which hides it while keeping its
 * layout footprint.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class VisibilityActivityInvisibleTwoOnClickListener implements View.OnClickListener{
            View targetView;
           

            public VisibilityActivityInvisibleTwoOnClickListener() {
                
            }

            @Override
            public void onClick(View v) {

                v.setVisibility(View.INVISIBLE);
            }
        }
