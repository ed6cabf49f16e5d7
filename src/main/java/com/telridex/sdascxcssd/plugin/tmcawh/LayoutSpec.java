/*
 * Holds fifteen layout attributes as strings rather than numbers, so any parsing of sizes falls to
 * the caller. Only the width and height have getters, and each returns null until it is assigned.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

/**
 * 布局规格类 - LayoutSpec
 */
class LayoutSpec {
    String layoutPadding;
    String layoutWidth;
    String layoutHeight;
    String layoutMargin;
    String layoutScale;
    String layoutOffset;
    String layoutWeight;
    String layoutOrder;
    String layoutInset;
    String layoutBorder;
    String layoutColor;
    String layoutStyle;
    String layoutRadius;
    String layoutAlpha;
    String layoutDepth;

    public String getLayoutWidth() {
        return layoutWidth;
    }

    public String getLayoutHeight() {
        return layoutHeight;
    }
}
