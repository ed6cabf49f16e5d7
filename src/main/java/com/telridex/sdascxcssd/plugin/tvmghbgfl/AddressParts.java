/*
 * Holds twelve package-private string fields describing parts of an address, all null until code
 * in this package assigns them; the four getters return the district, area code, unit and floor
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class AddressParts {
    String boxNumber;
    String districtName;
    String regionLabel;
    String zoneCode;
    String mailCode;
    String unitNumber;
    String floorLevel;
    String buildingId;
    String deliveryRoute;
    String areaCode;
    String rawAddress;
    String streetName;

    public String getDistrictName() {
        return districtName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getUnitNumber() {
        return unitNumber;
    }

    public String getFloorLevel() {
        return floorLevel;
    }
}
