/*
 * Click handler for R.id.mshpj that sets the clicked view GONE, removing it from the layout.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class MofisvqiActivityMshpjOnClickListener implements View.OnClickListener {

   View target;

   public MofisvqiActivityMshpjOnClickListener(){

   }

   @Override
   public void onClick(View v){
      v.setVisibility(View.GONE);
   }

}
