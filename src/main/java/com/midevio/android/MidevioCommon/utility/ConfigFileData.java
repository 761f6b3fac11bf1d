/*
 * Holds the app's configuration values in static fields behind one lazily created instance. A
 * loader fills them once through the setters, and any screen can later read them through
 * getInstance() and the getters. Because every field is static, the instance methods read and
 * write shared class state, so every instance and both static accessor pairs see the same values.
 * Each getter returns the field as stored, and each setter replaces it with its argument without
 * checking or copying it. Until a setter runs, readers see each field's own initializer, and list
 * fields without one read as null.
 */
package com.midevio.android.MidevioCommon.utility;

import com.midevio.android.MidevioCommon.beans.HomeScreenBottomButtonBean;
import com.midevio.android.MidevioCommon.beans.HomeScreenButtonBean;
import com.midevio.android.MidevioCommon.beans.MenuItemBean;
import com.midevio.android.MidevioCommon.beans.SocialNetworkDetailBean;
import com.midevio.android.MidevioCommon.beans.VacancySocialNetworkBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Exposes one getter and setter pair per setting, and no setter reads or changes any other field.
 * The order in which a loader calls the setters therefore does not matter to this class. A reader
 * that runs before the matching setter gets the initializer value shown next to the field, and
 * nothing records whether a setter has run at all.
 */
public class ConfigFileData {

    /**
     * Created by the first getInstance() call and never reset by this class. It carries no
     * settings of its own, since every setting lives in a static field rather than in the object.
     */
    private static ConfigFileData instance = null;

    /**
     * Private, so code outside the class can only get an instance through getInstance().
     */
    private ConfigFileData() {
    }

    /**
     * Checks the field for null and builds the object only in that case, so the first call creates
     * the instance and every later call returns that same reference. Because the settings are
     * static, the identity of the instance does not change which values a caller sees.
     */
    public static ConfigFileData getInstance() {
        if (instance == null) {
            instance = new ConfigFileData();
        }
        return instance;
    }

    /**
     * The only String setting that starts as null rather than as an empty string. A caller that
     * reads it before setApplicationName runs gets null and must handle that case itself.
     */
    private static String applicationName = null;

    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Although it is written through this, the target is the static field, so the new value shows
     * up through every instance and not only the one the call was made on. The same holds for
     * every instance setter in the class.
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     * Starts as an empty string and is stored separately from the country code below; setting one
     * does not fill in or change the other.
     */
    private static String configCountryName = "";

    public String getConfigCountryName() {
        return configCountryName;
    }

    public void setConfigCountryName(String configCountryName) {
        this.configCountryName = configCountryName;
    }

    /**
     * Holds only what its own setter passes in. This class does not derive it from the country
     * name above or check its format.
     */
    private static String configCountryCodeForLocationSearch = "";

    public String getConfigCountryCodeForLocationSearch() {
        return configCountryCodeForLocationSearch;
    }

    public void setConfigCountryCodeForLocationSearch(String configCountryCodeForLocationSearch) {
        this.configCountryCodeForLocationSearch = configCountryCodeForLocationSearch;
    }

    /**
     * One of the few flags that defaults to true, so isConfigBoolHomeBottomBarVisibility() reports
     * true unless a loader explicitly sets it to false.
     */
    private static boolean configBoolHomeBottomBarVisibility = true;

    public boolean isConfigBoolHomeBottomBarVisibility() {
        return configBoolHomeBottomBarVisibility;
    }

    public void setConfigBoolHomeBottomBarVisibility(boolean configBoolHomeBottomBarVisibility) {
        this.configBoolHomeBottomBarVisibility = configBoolHomeBottomBarVisibility;
    }

    /**
     * First of five alignment strings: two for landscape rows and three for portrait rows, each
     * starting empty. The class stores whatever text a setter passes and does not match it against
     * any set of allowed values, so a misspelt value is kept as is.
     */
    private static String mHomeScreenLandscapeFirstRowAlignment = "";

    public String getmHomeScreenLandscapeFirstRowAlignment() {
        return mHomeScreenLandscapeFirstRowAlignment;
    }

    public void setmHomeScreenLandscapeFirstRowAlignment(
            String mHomeScreenLandscapeFirstRowAlignment) {
        this.mHomeScreenLandscapeFirstRowAlignment = mHomeScreenLandscapeFirstRowAlignment;
    }

    private static String mHomeScreenLandscapeSecondRowAlignment = "";

    public String getmHomeScreenLandscapeSecondRowAlignment() {
        return mHomeScreenLandscapeSecondRowAlignment;
    }

    public void setmHomeScreenLandscapeSecondRowAlignment(
            String mHomeScreenLandscapeSecondRowAlignment) {
        this.mHomeScreenLandscapeSecondRowAlignment = mHomeScreenLandscapeSecondRowAlignment;
    }

    /**
     * The portrait group has a third row, unlike the landscape group above. Each of the three is
     * set independently, so setting the first does not affect the second or third.
     */
    private static String mHomeScreenPortraitFirstRowAlignment = "";

    public String getmHomeScreenPortraitFirstRowAlignment() {
        return mHomeScreenPortraitFirstRowAlignment;
    }

    public void setmHomeScreenPortraitFirstRowAlignment(String mHomeScreenPortraitFirstRowAlignment) {
        this.mHomeScreenPortraitFirstRowAlignment = mHomeScreenPortraitFirstRowAlignment;
    }

    private static String mHomeScreenPortraitSecondRowAlignment = "";

    public String getmHomeScreenPortraitSecondRowAlignment() {
        return mHomeScreenPortraitSecondRowAlignment;
    }

    public void setmHomeScreenPortraitSecondRowAlignment(
            String mHomeScreenPortraitSecondRowAlignment) {
        this.mHomeScreenPortraitSecondRowAlignment = mHomeScreenPortraitSecondRowAlignment;
    }

    private static String mHomeScreenPortraitThirdRowAlignment = "";

    public String getmHomeScreenPortraitThirdRowAlignment() {
        return mHomeScreenPortraitThirdRowAlignment;
    }

    public void setmHomeScreenPortraitThirdRowAlignment(
            String mHomeScreenPortraitThirdRowAlignment) {
        this.mHomeScreenPortraitThirdRowAlignment = mHomeScreenPortraitThirdRowAlignment;
    }

    /**
     * Has no initializer, so it reads as null until setHomePageButtonsList runs. The same holds
     * for the bottom-button list, the menu list, mGlobalCountryData and vacancyShareNetworkList.
     * Only followUsImageList and youTubeLinks start as empty lists.
     */
    private static List<HomeScreenButtonBean> homePageButtonsList;

    public List<HomeScreenButtonBean> getHomePageButtonsList() {
        return homePageButtonsList;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Later changes the caller makes to
     * that list show up through the getter, and code holding the getter's result can change the
     * stored list in place.
     */
    public void setHomePageButtonsList(List<HomeScreenButtonBean> homePageButtonsList) {
        this.homePageButtonsList = homePageButtonsList;
    }

    private static List<HomeScreenBottomButtonBean> homePageBottomButtonsList;

    public List<HomeScreenBottomButtonBean> getHomePageBottomButtonsList() {
        return homePageBottomButtonsList;
    }

    public void setHomePageBottomButtonsList(
            List<HomeScreenBottomButtonBean> homePageBottomButtonsList) {
        this.homePageBottomButtonsList = homePageBottomButtonsList;
    }

    /**
     * Like the other bean lists, starts null and holds the exact list passed to its setter.
     */
    private static List<MenuItemBean> menuItemList;

    public List<MenuItemBean> getMenuItemList() {
        return menuItemList;
    }

    public void setMenuItemList(List<MenuItemBean> menuItemList) {
        this.menuItemList = menuItemList;
    }

    /**
     * A list of lists, where each inner list holds SocialNetworkDetailBean entries. The outer list
     * starts null, and the inner lists are whatever the caller built; nothing here checks that
     * they are non-null or non-empty.
     */
    private static List<List<SocialNetworkDetailBean>> mGlobalCountryData;

    public List<List<SocialNetworkDetailBean>> getmGlobalCountryData() {
        return mGlobalCountryData;
    }

    public void setmGlobalCountryData(List<List<SocialNetworkDetailBean>> mGlobalCountryData) {
        this.mGlobalCountryData = mGlobalCountryData;
    }

    /**
     * Starts as an empty ArrayList rather than null, so readers can loop over it before any setter
     * runs. Its Integer elements are kept exactly as given.
     */
    private static List<Integer> followUsImageList = new ArrayList<Integer>();

    public List<Integer> getFollowUsImageList() {
        return followUsImageList;
    }

    /**
     * Swaps in the new list reference, and the earlier list, including the initial empty one, is
     * dropped rather than merged. Passing null here makes later readers get null.
     */
    public void setFollowUsImageList(List<Integer> followUsImageList) {
        this.followUsImageList = followUsImageList;
    }

    /**
     * This flag and the key below are set independently. Nothing in this class ties the flag to a
     * non-empty key, so a caller that needs both must check both.
     */
    private static boolean configFlurryEnable = false;

    public boolean isConfigFlurryEnable() {
        return configFlurryEnable;
    }

    public void setConfigFlurryEnable(boolean configFlurryEnable) {
        this.configFlurryEnable = configFlurryEnable;
    }

    private static String configFlurryKey = "";

    public String getConfigFlurryKey() {
        return configFlurryKey;
    }

    public void setConfigFlurryKey(String configFlurryKey) {
        this.configFlurryKey = configFlurryKey;
    }

    /**
     * Defaults to false and stays false until its setter runs. No other field here is derived from
     * it.
     */
    private static boolean configUseRelevancy = false;

    public boolean isConfigUseRelevancy() {
        return configUseRelevancy;
    }

    public void setConfigUseRelevancy(boolean configUseRelevancy) {
        this.configUseRelevancy = configUseRelevancy;
    }

    /**
     * Unlike most settings, this one has static accessors, so callers can read and write it
     * through the class name without calling getInstance(). The value is still the single shared
     * static field.
     */
    private static boolean CONFIG_BOOL_SHOW_AUTO_SUGGESTION = false;

    public static boolean isCONFIG_BOOL_SHOW_AUTO_SUGGESTION() {
        return CONFIG_BOOL_SHOW_AUTO_SUGGESTION;
    }

    /**
     * Assigns through the class name because a static method has no this. The parameter shadows
     * the field, so the qualifier is what makes the write reach the field.
     */
    public static void setCONFIG_BOOL_SHOW_AUTO_SUGGESTION(boolean CONFIG_BOOL_SHOW_AUTO_SUGGESTION) {
        ConfigFileData.CONFIG_BOOL_SHOW_AUTO_SUGGESTION = CONFIG_BOOL_SHOW_AUTO_SUGGESTION;
    }

    /**
     * Starts at 0, and the setter accepts any int. This class gives no meaning to particular
     * values and does not restrict them.
     */
    private static int appType = 0;

    public int getAppType() {
        return appType;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    /**
     * The two charset strings are independent: both start empty, and setting one does not fill in
     * the other.
     */
    private static String configCharset = "";

    public String getConfigCharset() {
        return configCharset;
    }

    public void setConfigCharset(String configCharset) {
        this.configCharset = configCharset;
    }

    private static String configTermsAndConditionsCharset = "";

    public String getConfigTermsAndConditionsCharset() {
        return configTermsAndConditionsCharset;
    }

    public void setConfigTermsAndConditionsCharset(String configTermsAndConditionsCharset) {
        this.configTermsAndConditionsCharset = configTermsAndConditionsCharset;
    }

    /**
     * Starts empty and is returned exactly as the setter stored it, with no trimming or case
     * change.
     */
    private static String configAcceptLanguage = "";

    public String getConfigAcceptLanguage() {
        return configAcceptLanguage;
    }

    public void setConfigAcceptLanguage(String configAcceptLanguage) {
        this.configAcceptLanguage = configAcceptLanguage;
    }

    /**
     * Starts empty and changes only through its setter.
     */
    private static String configClientKey = "";

    public String getConfigClientKey() {
        return configClientKey;
    }

    public void setConfigClientKey(String configClientKey) {
        this.configClientKey = configClientKey;
    }

    /**
     * The seven flags from here through configSortingFlag all default to false, so each reads as
     * off until a loader turns it on.
     */
    private static boolean configBoolHandicapImage = false;

    public boolean isConfigBoolHandicapImage() {
        return configBoolHandicapImage;
    }

    public void setConfigBoolHandicapImage(boolean configBoolHandicapImage) {
        this.configBoolHandicapImage = configBoolHandicapImage;
    }

    private static boolean configEnableApply = false;

    public boolean isConfigEnableApply() {
        return configEnableApply;
    }

    public void setConfigEnableApply(boolean configEnableApply) {
        this.configEnableApply = configEnableApply;
    }

    private static boolean configEnableForm = false;

    public boolean isConfigEnableForm() {
        return configEnableForm;
    }

    public void setConfigEnableForm(boolean configEnableForm) {
        this.configEnableForm = configEnableForm;
    }

    private static boolean configShowSettingUserProfile = false;

    public boolean isConfigShowSettingUserProfile() {
        return configShowSettingUserProfile;
    }

    public void setConfigShowSettingUserProfile(boolean configShowSettingUserProfile) {
        this.configShowSettingUserProfile = configShowSettingUserProfile;
    }

    private static boolean configContractTypeFlag = false;

    public boolean isConfigContractTypeFlag() {
        return configContractTypeFlag;
    }

    public void setConfigContractTypeFlag(boolean configContractTypeFlag) {
        this.configContractTypeFlag = configContractTypeFlag;
    }

    private static boolean configPostingDateFlag = false;

    public boolean isConfigPostingDateFlag() {
        return configPostingDateFlag;
    }

    public void setConfigPostingDateFlag(boolean configPostingDateFlag) {
        this.configPostingDateFlag = configPostingDateFlag;
    }

    private static boolean configSortingFlag = false;

    public boolean isConfigSortingFlag() {
        return configSortingFlag;
    }

    public void setConfigSortingFlag(boolean configSortingFlag) {
        this.configSortingFlag = configSortingFlag;
    }

    /**
     * A long that starts at 30000, one of the few numeric settings with a non-zero default. The
     * setter accepts any long, including zero or negative values, and passes it through unchanged.
     */
    private static long configGpsLocTimeOut = 30000;

    public long getConfigGpsLocTimeOut() {
        return configGpsLocTimeOut;
    }

    public void setConfigGpsLocTimeOut(long configGpsLocTimeOut) {
        this.configGpsLocTimeOut = configGpsLocTimeOut;
    }

    /**
     * This flag and configBoolHomeExtraButton below both default to false.
     */
    private static boolean configBoolRedoSearch = false;

    public boolean isConfigBoolRedoSearch() {
        return configBoolRedoSearch;
    }

    public void setConfigBoolRedoSearch(boolean configBoolRedoSearch) {
        this.configBoolRedoSearch = configBoolRedoSearch;
    }

    private static boolean configBoolHomeExtraButton = false;

    public boolean isConfigBoolHomeExtraButton() {
        return configBoolHomeExtraButton;
    }

    public void setConfigBoolHomeExtraButton(boolean configBoolHomeExtraButton) {
        this.configBoolHomeExtraButton = configBoolHomeExtraButton;
    }

    /**
     * Held as plain text that starts empty. Nothing here parses it or checks that it forms a
     * usable pattern, so a bad value only shows up where it is used.
     */
    private static String configDateFormat = "";

    public String getConfigDateFormat() {
        return configDateFormat;
    }

    public void setConfigDateFormat(String configDateFormat) {
        this.configDateFormat = configDateFormat;
    }

    /**
     * The nine colour settings from here through configApplyStringTextColor are plain ints that
     * start at 0. The class stores them without converting or checking them, and a stored 0 looks
     * the same as one that was never set.
     */
    private static int configButtonColor = 0;

    public int getConfigButtonColor() {
        return configButtonColor;
    }

    public void setConfigButtonColor(int configButtonColor) {
        this.configButtonColor = configButtonColor;
    }

    private static int configHomeButtonColor = 0;

    public int getConfigHomeButtonColor() {
        return configHomeButtonColor;
    }

    public void setConfigHomeButtonColor(int configHomeButtonColor) {
        this.configHomeButtonColor = configHomeButtonColor;
    }

    private static int configSearchFieldTextColor = 0;

    public int getConfigSearchFieldTextColor() {
        return configSearchFieldTextColor;
    }

    public void setConfigSearchFieldTextColor(int configSearchFieldTextColor) {
        this.configSearchFieldTextColor = configSearchFieldTextColor;
    }

    private static int configTitleTextForgroundColor = 0;

    public int getConfigTitleTextForgroundColor() {
        return configTitleTextForgroundColor;
    }

    public void setConfigTitleTextForgroundColor(int configTitleTextForgroundColor) {
        this.configTitleTextForgroundColor = configTitleTextForgroundColor;
    }

    private static int configTitleTextBackgroundColor = 0;

    public int getConfigTitleTextBackgroundColor() {
        return configTitleTextBackgroundColor;
    }

    public void setConfigTitleTextBackgroundColor(int configTitleTextBackgroundColor) {
        this.configTitleTextBackgroundColor = configTitleTextBackgroundColor;
    }

    private static int configAddecoTitleBackgroundColor = 0;

    public int getConfigAddecoTitleBackgroundColor() {
        return configAddecoTitleBackgroundColor;
    }

    public void setConfigAddecoTitleBackgroundColor(int configAddecoTitleBackgroundColor) {
        this.configAddecoTitleBackgroundColor = configAddecoTitleBackgroundColor;
    }

    private static int configViewedJobBackgroundColor = 0;

    public int getConfigViewedJobBackgroundColor() {
        return configViewedJobBackgroundColor;
    }

    public void setConfigViewedJobBackgroundColor(int configViewedJobBackgroundColor) {
        this.configViewedJobBackgroundColor = configViewedJobBackgroundColor;
    }

    private static int configJobDetailShareBarBackgroundColor = 0;

    public int getConfigJobDetailShareBarBackgroundColor() {
        return configJobDetailShareBarBackgroundColor;
    }

    public void setConfigJobDetailShareBarBackgroundColor(int configJobDetailShareBarBackgroundColor) {
        this.configJobDetailShareBarBackgroundColor = configJobDetailShareBarBackgroundColor;
    }

    private static int configApplyStringTextColor = 0;

    public int getConfigApplyStringTextColor() {
        return configApplyStringTextColor;
    }

    public void setConfigApplyStringTextColor(int configApplyStringTextColor) {
        this.configApplyStringTextColor = configApplyStringTextColor;
    }

    /**
     * The next four strings start empty and are set one by one. This class does not check that
     * they belong together or are non-empty.
     */
    private static String googleApiKey = "";

    public String getGoogleApiKey() {
        return googleApiKey;
    }

    public void setGoogleApiKey(String googleApiKey) {
        this.googleApiKey = googleApiKey;
    }

    private static String googleMapUrl = "";

    public String getGoogleMapUrl() {
        return googleMapUrl;
    }

    public void setGoogleMapUrl(String googleMapUrl) {
        this.googleMapUrl = googleMapUrl;
    }

    private static String googleClientId = "";

    public String getGoogleClientId() {
        return googleClientId;
    }

    public void setGoogleClientId(String googleClientId) {
        this.googleClientId = googleClientId;
    }

    private static String googleClientSignature = "";

    public String getGoogleClientSignature() {
        return googleClientSignature;
    }

    public void setGoogleClientSignature(String googleClientSignature) {
        this.googleClientSignature = googleClientSignature;
    }

    /**
     * Starts empty, like the visit-us URL below. Both are stored as plain strings with no URL
     * parsing.
     */
    private static String youtubeFeedUrl = "";

    public String getYoutubeFeedUrl() {
        return youtubeFeedUrl;
    }

    public void setYoutubeFeedUrl(String youtubeFeedUrl) {
        this.youtubeFeedUrl = youtubeFeedUrl;
    }

    private static String visitUsUrl = "";

    public String getVisitUsUrl() {
        return visitUsUrl;
    }

    public void setVisitUsUrl(String visitUsUrl) {
        this.visitUsUrl = visitUsUrl;
    }

    /**
     * Starts as an empty ArrayList, so callers can iterate it before any setter runs. After
     * setYouTubeLinks it holds the caller's own list reference.
     */
    private static List<String> youTubeLinks = new ArrayList<String>();

    public List<String> getYouTubeLinks() {
        return youTubeLinks;
    }

    public void setYouTubeLinks(List<String> youTubeLinks) {
        this.youTubeLinks = youTubeLinks;
    }

    /**
     * Starts empty and is returned unchanged; nothing here builds request paths from it.
     */
    private static String configGlobalServiceDirectoryUrl = "";

    public String getConfigGlobalServiceDirectoryUrl() {
        return configGlobalServiceDirectoryUrl;
    }

    public void setConfigGlobalServiceDirectoryUrl(String configGlobalServiceDirectoryUrl) {
        this.configGlobalServiceDirectoryUrl = configGlobalServiceDirectoryUrl;
    }

    /**
     * The four counters from here through radiusCount all start at 0. Because 0 is also a value a
     * loader can set, reading 0 does not show whether the setter ran, and the setters accept
     * negative values too.
     */
    private static int pageSizeVal = 0;

    public int getPageSizeVal() {
        return pageSizeVal;
    }

    public void setPageSizeVal(int pageSizeVal) {
        this.pageSizeVal = pageSizeVal;
    }

    private static int appliedJobLimit = 0;

    public int getAppliedJobLimit() {
        return appliedJobLimit;
    }

    public void setAppliedJobLimit(int appliedJobLimit) {
        this.appliedJobLimit = appliedJobLimit;
    }

    private static int savedSearchLimit = 0;

    public int getSavedSearchLimit() {
        return savedSearchLimit;
    }

    public void setSavedSearchLimit(int savedSearchLimit) {
        this.savedSearchLimit = savedSearchLimit;
    }

    private static int radiusCount = 0;

    public int getRadiusCount() {
        return radiusCount;
    }

    public void setRadiusCount(int radiusCount) {
        this.radiusCount = radiusCount;
    }

    private static String careerNewsFeedUrl = "";

    public String getCareerNewsFeedUrl() {
        return careerNewsFeedUrl;
    }

    public void setCareerNewsFeedUrl(String careerNewsFeedUrl) {
        this.careerNewsFeedUrl = careerNewsFeedUrl;
    }

    /**
     * Read independently of configBoolEnableAnalytics below. The string defaults to empty and the
     * flag defaults to false.
     */
    private static String googleAnalyticsAccountId = "";

    public String getGoogleAnalyticsAccountId() {
        return googleAnalyticsAccountId;
    }

    public void setGoogleAnalyticsAccountId(String googleAnalyticsAccountId) {
        this.googleAnalyticsAccountId = googleAnalyticsAccountId;
    }

    private static boolean configBoolEnableAnalytics = false;

    public boolean isConfigBoolEnableAnalytics() {
        return configBoolEnableAnalytics;
    }

    public void setConfigBoolEnableAnalytics(boolean configBoolEnableAnalytics) {
        this.configBoolEnableAnalytics = configBoolEnableAnalytics;
    }

    /**
     * Holds a boolean that defaults to false, not a string.
     */
    private static boolean twitterShareURL = false;

    public boolean isTwitterShareURL() {
        return twitterShareURL;
    }

    public void setTwitterShareURL(boolean twitterShareURL) {
        this.twitterShareURL = twitterShareURL;
    }

    /**
     * An int that starts at 0. The class stores any value and attaches no meaning to it.
     */
    private static int configContactDetailFormat = 0;

    public int getConfigContactDetailFormat() {
        return configContactDetailFormat;
    }

    public void setConfigContactDetailFormat(int configContactDetailFormat) {
        this.configContactDetailFormat = configContactDetailFormat;
    }

    /**
     * Starts at 0 and is not checked against any list depth here. Code that uses it as a limit
     * should treat 0 as a possible value.
     */
    private static int maxSubCategoryLevel = 0;

    public int getMaxSubCategoryLevel() {
        return maxSubCategoryLevel;
    }

    public void setMaxSubCategoryLevel(int maxSubCategoryLevel) {
        this.maxSubCategoryLevel = maxSubCategoryLevel;
    }

    /**
     * The thirteen flags from here through configJobEducationLevel all default to true, so each
     * reads as on unless a loader turns it off. This is the reverse of the earlier feature flags,
     * which default to false.
     */
    private static boolean configJobLocation = true;

    public boolean isConfigJobLocation() {
        return configJobLocation;
    }

    public void setConfigJobLocation(boolean configJobLocation) {
        this.configJobLocation = configJobLocation;
    }

    private static boolean configJobPay = true;

    public boolean isConfigJobPay() {
        return configJobPay;
    }

    public void setConfigJobPay(boolean configJobPay) {
        this.configJobPay = configJobPay;
    }

    private static boolean configJobDate = true;

    public boolean isConfigJobDate() {
        return configJobDate;
    }

    public void setConfigJobDate(boolean configJobDate) {
        this.configJobDate = configJobDate;
    }

    private static boolean configJobStatus = true;

    public boolean isConfigJobStatus() {
        return configJobStatus;
    }

    public void setConfigJobStatus(boolean configJobStatus) {
        this.configJobStatus = configJobStatus;
    }

    private static boolean configJobReference = true;

    public boolean isConfigJobReference() {
        return configJobReference;
    }

    public void setConfigJobReference(boolean configJobReference) {
        this.configJobReference = configJobReference;
    }

    private static boolean configJobContactEmail = true;

    public boolean isConfigJobContactEmail() {
        return configJobContactEmail;
    }

    public void setConfigJobContactEmail(boolean configJobContactEmail) {
        this.configJobContactEmail = configJobContactEmail;
    }

    private static boolean configJobContactPhone = true;

    public boolean isConfigJobContactPhone() {
        return configJobContactPhone;
    }

    public void setConfigJobContactPhone(boolean configJobContactPhone) {
        this.configJobContactPhone = configJobContactPhone;
    }

    private static boolean configJobExperience = true;

    public boolean isConfigJobExperience() {
        return configJobExperience;
    }

    public void setConfigJobExperience(boolean configJobExperience) {
        this.configJobExperience = configJobExperience;
    }

    private static boolean configJobContractType = true;

    public boolean isConfigJobContractType() {
        return configJobContractType;
    }

    public void setConfigJobContractType(boolean configJobContractType) {
        this.configJobContractType = configJobContractType;
    }

    private static boolean configJobShift = true;

    public boolean isConfigJobShift() {
        return configJobShift;
    }

    public void setConfigJobShift(boolean configJobShift) {
        this.configJobShift = configJobShift;
    }

    /**
     * Note the lowercase j in configjobCategory and in its accessors. Callers must use that exact
     * spelling, since it differs from the other configJob names.
     */
    private static boolean configjobCategory = true;

    public boolean isConfigjobCategory() {
        return configjobCategory;
    }

    public void setConfigjobCategory(boolean configjobCategory) {
        this.configjobCategory = configjobCategory;
    }

    private static boolean configJobIndustry = true;

    public boolean isConfigJobIndustry() {
        return configJobIndustry;
    }

    public void setConfigJobIndustry(boolean configJobIndustry) {
        this.configJobIndustry = configJobIndustry;
    }

    private static boolean configJobEducationLevel = true;

    public boolean isConfigJobEducationLevel() {
        return configJobEducationLevel;
    }

    public void setConfigJobEducationLevel(boolean configJobEducationLevel) {
        this.configJobEducationLevel = configJobEducationLevel;
    }

    /**
     * Starts null like the other bean lists, and holds the exact list passed to
     * setVacancyShareNetworkList.
     */
    private static List<VacancySocialNetworkBean> vacancyShareNetworkList;

    public List<VacancySocialNetworkBean> getVacancyShareNetworkList() {
        return vacancyShareNetworkList;
    }

    public void setVacancyShareNetworkList(
            List<VacancySocialNetworkBean> vacancyShareNetworkList) {
        this.vacancyShareNetworkList = vacancyShareNetworkList;
    }

    private static String configHomeScreenExternalUrl = "";

    public String getConfigHomeScreenExternalUrl() {
        return configHomeScreenExternalUrl;
    }

    public void setConfigHomeScreenExternalUrl(String configHomeScreenExternalUrl) {
        this.configHomeScreenExternalUrl = configHomeScreenExternalUrl;
    }

    /**
     * A float that starts at 10 rather than 0. The setter stores any float, and nothing here
     * clamps it to a range.
     */
    private static float configZoomLevelForDetailPage = 10;

    public float getConfigZoomLevelForDetailPage() {
        return configZoomLevelForDetailPage;
    }

    public void setConfigZoomLevelForDetailPage(float configZoomLevelForDetailPage) {
        this.configZoomLevelForDetailPage = configZoomLevelForDetailPage;
    }

    /**
     * Defaults to true, so this setting reads as on unless a loader disables it.
     */
    private static boolean configBoolEnableAdvertisementScreen = true;

    public boolean isConfigBoolEnableAdvertisementScreen() {
        return configBoolEnableAdvertisementScreen;
    }

    public void setConfigBoolEnableAdvertisementScreen(boolean configBoolEnableAdvertisementScreen) {
        this.configBoolEnableAdvertisementScreen = configBoolEnableAdvertisementScreen;
    }

    /**
     * A long that starts at 10000, set apart from configGpsLocTimeOut, which starts at 30000.
     * Changing one does not affect the other.
     */
    private static long configDynamicAdvertisementTimeout = 10000;

    public long getConfigDynamicAdvertisementTimeout() {
        return configDynamicAdvertisementTimeout;
    }

    public void setConfigDynamicAdvertisementTimeout(long configDynamicAdvertisementTimeout) {
        this.configDynamicAdvertisementTimeout = configDynamicAdvertisementTimeout;
    }

    /**
     * The three size strings and the two URL strings below all start empty, and each is set on its
     * own.
     */
    private static String configDynamicAdvertisementSize1 = "";

    public String getConfigDynamicAdvertisementSize1() {
        return configDynamicAdvertisementSize1;
    }

    public void setConfigDynamicAdvertisementSize1(String configDynamicAdvertisementSize1) {
        this.configDynamicAdvertisementSize1 = configDynamicAdvertisementSize1;
    }

    private static String configDynamicAdvertisementSize2 = "";

    public String getConfigDynamicAdvertisementSize2() {
        return configDynamicAdvertisementSize2;
    }

    public void setConfigDynamicAdvertisementSize2(String configDynamicAdvertisementSize2) {
        this.configDynamicAdvertisementSize2 = configDynamicAdvertisementSize2;
    }

    private static String configDynamicAdvertisementSize3 = "";

    public String getConfigDynamicAdvertisementSize3() {
        return configDynamicAdvertisementSize3;
    }

    public void setConfigDynamicAdvertisementSize3(String configDynamicAdvertisementSize3) {
        this.configDynamicAdvertisementSize3 = configDynamicAdvertisementSize3;
    }

    private static String configDynamicAdvertisementXlargeUrl = "";

    public String getConfigDynamicAdvertisementXlargeUrl() {
        return configDynamicAdvertisementXlargeUrl;
    }

    public void setConfigDynamicAdvertisementXlargeUrl(String configDynamicAdvertisementXlargeUrl) {
        this.configDynamicAdvertisementXlargeUrl = configDynamicAdvertisementXlargeUrl;
    }

    private static String configDynamicAdvertisementXlargeLandUrl = "";

    public String getConfigDynamicAdvertisementXlargeLandUrl() {
        return configDynamicAdvertisementXlargeLandUrl;
    }

    public void setConfigDynamicAdvertisementXlargeLandUrl(
            String configDynamicAdvertisementXlargeLandUrl) {
        this.configDynamicAdvertisementXlargeLandUrl = configDynamicAdvertisementXlargeLandUrl;
    }

    /**
     * From here the settings use upper-case names, but they are still private static fields that
     * can be changed. Among the upper-case settings, only CONFIG_BOOL_SHOW_AUTO_SUGGESTION and
     * CONFIG_BOOL_KEYWORD_SEARCH have static accessors. The rest go through an instance like the
     * settings above.
     */
    private static boolean CONFIG_BOOL_ENABLE_SALARY_BAND = false;

    public boolean isCONFIG_BOOL_ENABLE_SALARY_BAND() {
        return CONFIG_BOOL_ENABLE_SALARY_BAND;
    }

    public void setCONFIG_BOOL_ENABLE_SALARY_BAND(boolean CONFIG_BOOL_ENABLE_SALARY_BAND) {
        this.CONFIG_BOOL_ENABLE_SALARY_BAND = CONFIG_BOOL_ENABLE_SALARY_BAND;
    }

    private static boolean CONFIG_BOOL_ENABLE_SUBCATEGORIES = false;

    public boolean isCONFIG_BOOL_ENABLE_SUBCATEGORIES() {
        return CONFIG_BOOL_ENABLE_SUBCATEGORIES;
    }

    public void setCONFIG_BOOL_ENABLE_SUBCATEGORIES(boolean CONFIG_BOOL_ENABLE_SUBCATEGORIES) {
        this.CONFIG_BOOL_ENABLE_SUBCATEGORIES = CONFIG_BOOL_ENABLE_SUBCATEGORIES;
    }

    private static boolean CONFIG_BOOL_ENABLE_RADIUS = false;

    public boolean isCONFIG_BOOL_ENABLE_RADIUS() {
        return CONFIG_BOOL_ENABLE_RADIUS;
    }

    public void setCONFIG_BOOL_ENABLE_RADIUS(boolean CONFIG_BOOL_ENABLE_RADIUS) {
        this.CONFIG_BOOL_ENABLE_RADIUS = CONFIG_BOOL_ENABLE_RADIUS;
    }

    /**
     * Stored apart from the ON_SETTINGS flag below and from the visitUsUrl string. Turning this
     * flag on leaves the other flag false and does not check that the URL is set.
     */
    private static boolean CONFIG_BOOL_ENABLE_VISIT_US_URL = false;

    public boolean isCONFIG_BOOL_ENABLE_VISIT_US_URL() {
        return CONFIG_BOOL_ENABLE_VISIT_US_URL;
    }

    public void setCONFIG_BOOL_ENABLE_VISIT_US_URL(boolean CONFIG_BOOL_ENABLE_VISIT_US_URL) {
        this.CONFIG_BOOL_ENABLE_VISIT_US_URL = CONFIG_BOOL_ENABLE_VISIT_US_URL;
    }

    private static boolean CONFIG_BOOL_ENABLE_VISIT_US_URL_ON_SETTINGS = false;

    public boolean isCONFIG_BOOL_ENABLE_VISIT_US_URL_ON_SETTINGS() {
        return CONFIG_BOOL_ENABLE_VISIT_US_URL_ON_SETTINGS;
    }

    public void setCONFIG_BOOL_ENABLE_VISIT_US_URL_ON_SETTINGS(
            boolean CONFIG_BOOL_ENABLE_VISIT_US_URL_ON_SETTINGS) {
        this.CONFIG_BOOL_ENABLE_VISIT_US_URL_ON_SETTINGS = CONFIG_BOOL_ENABLE_VISIT_US_URL_ON_SETTINGS;
    }

    private static boolean CONFIG_END_JOB_DATE = false;

    public boolean isCONFIG_END_JOB_DATE() {
        return CONFIG_END_JOB_DATE;
    }

    public void setCONFIG_END_JOB_DATE(boolean CONFIG_END_JOB_DATE) {
        this.CONFIG_END_JOB_DATE = CONFIG_END_JOB_DATE;
    }

    /**
     * Holds an int that starts at 0, not a string. The setter accepts any int.
     */
    private static int JOB_SHARE_URL = 0;

    public int getJOB_SHARE_URL() {
        return JOB_SHARE_URL;
    }

    public void setJOB_SHARE_URL(int JOB_SHARE_URL) {
        this.JOB_SHARE_URL = JOB_SHARE_URL;
    }

    /**
     * This flag and the boolean settings that follow, through CONFIG_BOOL_SHOW_EXPERIENCE, all
     * default to false.
     */
    private static boolean CONFIG_BOOL_SHOW_NOTIFICATION = false;

    public boolean isCONFIG_BOOL_SHOW_NOTIFICATION() {
        return CONFIG_BOOL_SHOW_NOTIFICATION;
    }

    public void setCONFIG_BOOL_SHOW_NOTIFICATION(boolean CONFIG_BOOL_SHOW_NOTIFICATION) {
        this.CONFIG_BOOL_SHOW_NOTIFICATION = CONFIG_BOOL_SHOW_NOTIFICATION;
    }

    private static boolean CONFIG_BOOL_PREPOPULATED_EMAIL = false;

    public boolean isCONFIG_BOOL_PREPOPULATED_EMAIL() {
        return CONFIG_BOOL_PREPOPULATED_EMAIL;
    }

    public void setCONFIG_BOOL_PREPOPULATED_EMAIL(boolean CONFIG_BOOL_PREPOPULATED_EMAIL) {
        this.CONFIG_BOOL_PREPOPULATED_EMAIL = CONFIG_BOOL_PREPOPULATED_EMAIL;
    }

    private static boolean CONFIG_BOOL_SHOW_TEXT_IN_FOLLOW_US_SCREEN = false;

    public boolean isCONFIG_BOOL_SHOW_TEXT_IN_FOLLOW_US_SCREEN() {
        return CONFIG_BOOL_SHOW_TEXT_IN_FOLLOW_US_SCREEN;
    }

    public void setCONFIG_BOOL_SHOW_TEXT_IN_FOLLOW_US_SCREEN(
            boolean CONFIG_BOOL_SHOW_TEXT_IN_FOLLOW_US_SCREEN) {
        this.CONFIG_BOOL_SHOW_TEXT_IN_FOLLOW_US_SCREEN = CONFIG_BOOL_SHOW_TEXT_IN_FOLLOW_US_SCREEN;
    }

    private static boolean CONFIG_BOOL_SHOW_BRANCH_NAME_ON_JOB_DETAIL_SCREEN = false;

    public boolean isCONFIG_BOOL_SHOW_BRANCH_NAME_ON_JOB_DETAIL_SCREEN() {
        return CONFIG_BOOL_SHOW_BRANCH_NAME_ON_JOB_DETAIL_SCREEN;
    }

    public void setCONFIG_BOOL_SHOW_BRANCH_NAME_ON_JOB_DETAIL_SCREEN(
            boolean CONFIG_BOOL_SHOW_BRANCH_NAME_ON_JOB_DETAIL_SCREEN) {
        this.CONFIG_BOOL_SHOW_BRANCH_NAME_ON_JOB_DETAIL_SCREEN = CONFIG_BOOL_SHOW_BRANCH_NAME_ON_JOB_DETAIL_SCREEN;
    }

    /**
     * Independent of configJobEducationLevel, which defaults to true. The two are stored and set
     * separately, so they can disagree.
     */
    private static boolean CONFIG_BOOL_SHOW_EDUCATION_LEVEL = false;

    public boolean isCONFIG_BOOL_SHOW_EDUCATION_LEVEL() {
        return CONFIG_BOOL_SHOW_EDUCATION_LEVEL;
    }

    public void setCONFIG_BOOL_SHOW_EDUCATION_LEVEL(boolean CONFIG_BOOL_SHOW_EDUCATION_LEVEL) {
        this.CONFIG_BOOL_SHOW_EDUCATION_LEVEL = CONFIG_BOOL_SHOW_EDUCATION_LEVEL;
    }

    /**
     * Likewise separate from configJobExperience, which defaults to true while this one defaults
     * to false.
     */
    private static boolean CONFIG_BOOL_SHOW_EXPERIENCE = false;

    public boolean isCONFIG_BOOL_SHOW_EXPERIENCE() {
        return CONFIG_BOOL_SHOW_EXPERIENCE;
    }

    public void setCONFIG_BOOL_SHOW_EXPERIENCE(boolean CONFIG_BOOL_SHOW_EXPERIENCE) {
        this.CONFIG_BOOL_SHOW_EXPERIENCE = CONFIG_BOOL_SHOW_EXPERIENCE;
    }

    /**
     * These three ints start at 0 and are stored apart from radiusCount and
     * CONFIG_BOOL_ENABLE_RADIUS. Nothing here keeps radiusCount within MAX_RADIUS_COUNT, so a
     * caller that needs that limit must enforce it.
     */
    private static int MAX_RADIUS_COUNT = 0;

    public int getMAX_RADIUS_COUNT() {
        return MAX_RADIUS_COUNT;
    }

    public void setMAX_RADIUS_COUNT(int MAX_RADIUS_COUNT) {
        this.MAX_RADIUS_COUNT = MAX_RADIUS_COUNT;
    }

    private static int LOCATION_SPECIFIC_RADIUS_COUNT = 0;

    public int getLOCATION_SPECIFIC_RADIUS_COUNT() {
        return LOCATION_SPECIFIC_RADIUS_COUNT;
    }

    public void setLOCATION_SPECIFIC_RADIUS_COUNT(int LOCATION_SPECIFIC_RADIUS_COUNT) {
        this.LOCATION_SPECIFIC_RADIUS_COUNT = LOCATION_SPECIFIC_RADIUS_COUNT;
    }

    /**
     * Kept as its own field next to LOCATION_SPECIFIC_RADIUS_COUNT. Setting either one leaves the
     * other unchanged.
     */
    private static int LOCATION_SPECIFIC_RADIUS_COUNT_VAR = 0;

    public int getLOCATION_SPECIFIC_RADIUS_COUNT_VAR() {
        return LOCATION_SPECIFIC_RADIUS_COUNT_VAR;
    }

    public void setLOCATION_SPECIFIC_RADIUS_COUNT_VAR(int LOCATION_SPECIFIC_RADIUS_COUNT_VAR) {
        this.LOCATION_SPECIFIC_RADIUS_COUNT_VAR = LOCATION_SPECIFIC_RADIUS_COUNT_VAR;
    }

    /**
     * The only public field in the class. Code can read or assign
     * ConfigFileData.CONFIG_BOOL_KEYWORD_SEARCH directly, with the same effect as the static
     * accessors below, because both reach the same static field.
     */
    public static boolean CONFIG_BOOL_KEYWORD_SEARCH = false;

    public static boolean isCONFIG_BOOL_KEYWORD_SEARCH() {
        return CONFIG_BOOL_KEYWORD_SEARCH;
    }

    public static void setCONFIG_BOOL_KEYWORD_SEARCH(boolean CONFIG_BOOL_KEYWORD_SEARCH) {
        ConfigFileData.CONFIG_BOOL_KEYWORD_SEARCH = CONFIG_BOOL_KEYWORD_SEARCH;
    }

    /**
     * Starts empty and has instance accessors, while the keyword-search flag above has static
     * ones. A caller may need getInstance() for this value but not for the flag.
     */
    private static String keywordSuggestionURL = "";

    public String getKeywordSuggestionURL() {
        return keywordSuggestionURL;
    }

    public void setKeywordSuggestionURL(String keywordSuggestionURL) {
        this.keywordSuggestionURL = keywordSuggestionURL;
    }

}
