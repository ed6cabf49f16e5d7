/*
 * Holds sixteen package-private String fields assigned directly within the package, with getters
 * for productName and details and two static methods that return fixed ints.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class ProductInfo {


   String brandName;
   String categoryName;
   String productCode;
   String productName;
   String merchantName;
   String emailAddress;
   String stateName;
   String version;
   String userNickname;
   String cityName;
   String streetAddress;
   String phoneNumber;
   String description;
   String storeCode;
   String shopName;
   String details;

    public String getProductName() {
        return productName;
    }

    /**
     * Returns the same negative literal on every call and needs no instance.
     */
    public static int getMaxRetries() {
        return -0x47f42805;
    }

    /**
     * Also a fixed negative literal that no field or input affects.
     */
    public static int getDefaultTimeout() {
        return -0x22d23ef7;
    }

   public String getDetails() {
      return details;
   }
}
