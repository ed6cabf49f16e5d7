/*
 * Plain record of fifteen package-private strings that only code in the same package can set. Four
 * getters return headline, dataL, yearValue and zoneName as stored, or null if they were never
 * set.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

class RecordHolder {

   String category;
   String caption;
   String footer;
   String groupName;
   String headline;
   String hint;
   String imageKey;
   String keyword;
   String kind;
   String dataL;
   String quote;
   String summary;
   String version;
   String yearValue;
   String zoneName;

   public String getHeadline(){
      return headline;
   }

   public String getDataL(){
      return dataL;
   }

   public String getYearValue(){
      return yearValue;
   }

   public String getZoneName(){
      return zoneName;
   }

}
