/*
 * Holds fifteen package-private strings and no methods. Row index, column index and weight stay as
 * text and are never parsed here.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class InventoryItem {
    String seatNo;
    String ownerCode;
    String batchNo;
    String modelNo;
    String tag;
    String columnIndex;
    String partName;
    String weightKg;
    String boardId;
    String serialNo;
    String vendorName;
    String groupName;
    String slot;
    String adminTag;
    String rowIndex;
}
