package com.midevio.android.MidevioCommon.activities;

import android.app.Activity;

import com.midevio.android.MidevioCommon.beans.VacancyBean;

import java.util.HashSet;
import java.util.Set;

/**
 * Base of the library's screens. It holds the vacancies viewed in this process, which the lists
 * show in ConfigFileData's viewed-job colour.
 */
public class BaseActivity extends Activity {
    /**
     * The set is static, so it lasts for the process and is shared by every screen. Nothing here
     * clears it.
     */
    private static final Set<VacancyBean> viewedVacancySet = new HashSet<VacancyBean>();

    public static Set<VacancyBean> getViewedVacancySet() {
        return viewedVacancySet;
    }
}
