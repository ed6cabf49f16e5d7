/*
 * Plain holder of eleven package-visible string fields with no methods, so code in this package
 * reads and writes the fields directly.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class NoteRecord {
    String authCode;
    String basePath;
    String civicCode;
    String hashValue;
    String origin;
    String pageRef;
    String textBody;
    String userRole;
    String zoneName;
    String stampLabel;
    String codeValue;
}
