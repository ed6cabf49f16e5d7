/*
 * Groups service metadata as package-private strings, with a getter for serviceId and a static
 * method returning a fixed revision code.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class ServiceRecord {
    public static int getRevisionCode() {
        return 1993950229;
    }
    String endDate;

    String version;

    String remarks;

    String flags;

    String priority;

    String timezone;

    String checksum;

    String serviceId;

    String startDate;

    String comments;

    String origin;

    String serviceName;

    String createdBy;

    String payload;
    public String getServiceId() {
        return serviceId;
    }
}
