/*
 * Holds thirteen package-private strings. getMapPath and getPhoneHash return two of them as
 * stored, or null if unset. The static getDefaultLabel returns one fixed string and needs no
 * instance.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

class SettingsBundle {

   String phoneHash;
   String yieldFlag;
   String xrefGroup;
   String queryLabel;
   String xmlMeta;
   String mapPath;
   String jsonCode;
   String stampCode;
   String zoneCode;
   String rawText;
   String hintKey;
   String hexValue;
   String sectionCode;

   public static String getDefaultLabel(){
      return "brSKnzxAR9fdqWybClbg67GTA6i1vG";
   }

   public String getMapPath(){
      return mapPath;
   }

   public String getPhoneHash(){
      return phoneHash;
   }

}
