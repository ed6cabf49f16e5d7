package com.telridex.sdascxcssd.plugin.lzcesb;

class ProductInfo {
    String productCode;

    public String getProductCode() {
        return productCode;
    }
}
