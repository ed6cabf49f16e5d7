/*
 * Holds eleven package-visible strings, with getters for name and id. Nothing here assigns them,
 * so both getters return null until package code does.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class ItemRecord {
    String name;
    String nickname;
    String firstName;
    String lastName;
    String phone;
    String email;
    String address;
    String city;
    String country;
    String zipCode;
    String id;

    public ItemRecord() {
    }

    public String getName() {
        return this.name;
    }

    public String getId() {
        return this.id;
    }
}
