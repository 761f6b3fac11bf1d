/*
 * Shows the application history. On creation it reads every stored vacancy through the content
 * provider, keeps those with the profile or email apply flag set, and gives them to an adapter on
 * a list built in code.
 */
package com.midevio.android.MidevioCommon.activities;

import android.os.Bundle;
import android.widget.ListView;

import com.midevio.android.MidevioCommon.adapters.ApplicationHistoryAdapter;
import com.midevio.android.MidevioCommon.beans.VacancyBean;
import com.midevio.android.MidevioCommon.providers.MidevioContentProvider;

import java.util.ArrayList;

/**
 * Lists the stored vacancies that were applied for, by profile or by email.
 */
public class ApplicationHistoryActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built once in onCreate, so an application made while this screen is open shows only when
        // the screen is created again.
        ArrayList<VacancyBean> appliedList = new ArrayList<VacancyBean>();

        for (VacancyBean bean : MidevioContentProvider.getVacancyList(this)) {
            if (bean.isProfileApplyFlag() || bean.isEmailApplyFlag()) {
                appliedList.add(bean);
            }
        }

        ListView historyListView = new ListView(this);
        // The platform list id lets the test find this view with findViewById.
        historyListView.setId(android.R.id.list);
        historyListView.setAdapter(new ApplicationHistoryAdapter(this, appliedList));
        setContentView(historyListView);
    }
}
