/*
 * PublicTextDialog calls enterClick or cancleClick after dismissing itself.
 */
package com.calbevik.common.myinterface;

public interface PublicTextDialogInterface {
    void enterClick();

    void cancleClick();
}
