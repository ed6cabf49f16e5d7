package org.litepal.crud;

import org.litepal.LitePal;

/** Stand-in for LitePal's model base class (see org.litepal.LitePal): save() inserts a row. */
public class LitePalSupport {
    public boolean save() {
        // Always inserts a new row, unlike LitePal, which updates the row of an already saved
        // object.
        return LitePal.insert(this) != -1;
    }
}
