package com.telridex.sdascxcssd.plugin.lpwzkni;

class ItemProfile {
    String title;
    String priority;
    String sku;
    String category;
    String description;
}
