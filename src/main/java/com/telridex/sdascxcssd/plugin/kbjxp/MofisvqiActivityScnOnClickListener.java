/*
 * Click handler for R.id.scn that sets the clicked view GONE, removing it from the layout.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class MofisvqiActivityScnOnClickListener implements View.OnClickListener {

   View target;

   public MofisvqiActivityScnOnClickListener(){

   }

   @Override
   public void onClick(View v){
      v.setVisibility(View.GONE);
   }

}
