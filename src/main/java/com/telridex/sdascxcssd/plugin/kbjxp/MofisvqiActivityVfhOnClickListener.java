/*
 * Click handler for R.id.vfh that hides the clicked view with INVISIBLE, keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class MofisvqiActivityVfhOnClickListener implements View.OnClickListener {

   View target;

   public MofisvqiActivityVfhOnClickListener(){

   }

   @Override
   public void onClick(View v){
      v.setVisibility(View.INVISIBLE);
   }

}
