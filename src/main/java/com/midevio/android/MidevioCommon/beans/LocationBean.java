/*
 * Carries one location's formatted address, which the branch list adapter test shows as row text.
 */
package com.midevio.android.MidevioCommon.beans;

public class LocationBean {
    private String formattedAddress;

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public void setFormattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }
}
