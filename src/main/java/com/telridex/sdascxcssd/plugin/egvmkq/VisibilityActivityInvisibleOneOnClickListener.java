/*
 * Click listener that turns the clicked view INVISIBLE, which hides it while the layout keeps its
 * space reserved.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class VisibilityActivityInvisibleOneOnClickListener implements View.OnClickListener{
            View targetView;
           

            public VisibilityActivityInvisibleOneOnClickListener() {
                
            }

            @Override
            public void onClick(View v) {

                v.setVisibility(View.INVISIBLE);
            }
        }
