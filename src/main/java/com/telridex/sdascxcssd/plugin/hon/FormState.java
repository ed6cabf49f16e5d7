/*
 * Nine package-visible string fields, all null until assigned, with no methods.
 */
package com.telridex.sdascxcssd.plugin.hon;

class FormState {
    String messageBody;
    String fileName;
    String zoneCode;
    String valueText;
    String eventTag;
    String fieldLabel;
    String draftId;
    String queryText;
    String userRef;
}
