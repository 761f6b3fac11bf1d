/*
 * Holds one vacancy as the search task parses it or as the provider reads it back, with its
 * favourite flag and two apply flags. The provider stores each field in a column of the same
 * meaning.
 */
package com.midevio.android.MidevioCommon.beans;

import com.midevio.android.MidevioCommon.utility.Utils;

/**
 * One vacancy of the search service, with the flags this app stores for it.
 */
public class VacancyBean {
    private String  vacancyId;
    private String  title;
    private String  address;
    private String  date;
    /**
     * Null when the search reply has no appliedDate, so a missing date differs from an empty one.
     */
    private String  appliedDate;
    private boolean favoriteFlag;
    private boolean profileApplyFlag;
    private boolean emailApplyFlag;

    /**
     * Two vacancies are the same when their ids match; false when either is null.
     */
    public static boolean isEqual(VacancyBean first, VacancyBean second) {
        // A null id on the first bean gives false even when the second id is also null, so
        // vacancies without an id never match.
        return first != null && second != null && first.vacancyId != null
                && first.vacancyId.equals(second.vacancyId);
    }

    /**
     * Address and date joined by ", ", leaving out an empty part.
     */
    public String getVacancyDisplayAddressWithDate() {
        // Blank means null or only white space, as Utils.isValidString decides. For address "A"
        // and date "D" the result is "A, D", with a blank date it is "A", and with both blank it
        // is "", never null.
        if (!Utils.isValidString(address)) {
            return Utils.isValidString(date) ? date : "";
        }
        return Utils.isValidString(date) ? address + ", " + date : address;
    }

    public String getVacancyId() {
        return vacancyId;
    }

    public void setVacancyId(String vacancyId) {
        this.vacancyId = vacancyId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getAppliedDate() {
        return appliedDate;
    }

    public void setAppliedDate(String appliedDate) {
        this.appliedDate = appliedDate;
    }

    public boolean isFavoriteFlag() {
        return favoriteFlag;
    }

    public void setFavoriteFlag(boolean favoriteFlag) {
        this.favoriteFlag = favoriteFlag;
    }

    public boolean isProfileApplyFlag() {
        return profileApplyFlag;
    }

    public void setProfileApplyFlag(boolean profileApplyFlag) {
        this.profileApplyFlag = profileApplyFlag;
    }

    public boolean isEmailApplyFlag() {
        return emailApplyFlag;
    }

    public void setEmailApplyFlag(boolean emailApplyFlag) {
        this.emailApplyFlag = emailApplyFlag;
    }
}
