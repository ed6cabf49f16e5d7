/*
 * Package-private holder of thirteen String fields, seven exposed by getters, plus two static
 * methods that return fixed codes. No setters or constructor arguments exist, so fields stay null
 * until code in this package assigns them directly.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

class ConfigHolderB {

    /**
     * Package-private like every field here; its getter returns null until another class in this
     * package assigns it.
     */
    String name;
    String title;
    String label;
    String value;
    String key;
    String type;
    String description;
    String category;
    String path;
    String summary;
    String bodyPart;
    String headPart;
    String tailPart;

    /**
     * Static and constant, so the value is the same for every caller and does not depend on any
     * instance.
     */
    public static int getNumberCode(){
        return 1219373902;
    }

    public static String getTextCode(){
        return "ElpPZeQUH1PbSiJBINIGRxEjnpbZlVuSwoWRIJlACvHGuFvrRk0yYetztVh4udtSGGE1Cy2ZkOxsB52gUnv5rt4nJMKOD68Z";
    }

    public String getName() {
        return name;
    }
    public String getDescription() {
        return description;
    }
    public String getCategory() {
        return category;
    }
    public String getSummary() {
        return summary;
    }

    public String getBodyPart() {
        return bodyPart;
    }

    public String getHeadPart() {
        return headPart;
    }

    public String getTailPart() {
        return tailPart;
    }
}
