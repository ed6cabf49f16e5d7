/*
 * Click handler for R.id.qaziox that sets the clicked view VISIBLE, so repeat clicks change
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class MofisvqiActivityQazioxOnClickListener implements View.OnClickListener {

   View target;

   public MofisvqiActivityQazioxOnClickListener(){

   }

   @Override
   public void onClick(View v){
      v.setVisibility(View.VISIBLE);
   }

}
