/*
 * Carries eleven text fields with no methods; it shares its simple name with a class in the hugv
 * package.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class EntryRecord {
    String titleValue;
    String descriptionValue;
    String nameValue;
    String labelValue;
    String tagValue;
    String noteValue;
    String typeValue;
    String textValue;
    String bitValue;
    String codeValue;
    String extraValue;
}
