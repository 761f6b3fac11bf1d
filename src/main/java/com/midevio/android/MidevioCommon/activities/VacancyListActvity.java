/*
 * Shows search results a page at a time. onCreate reads the search URL from the intent, builds a
 * list with a progress-bar footer and requests page 1. Each request runs in an AsyncTask that adds
 * page and pageSize to the URL, reads a JSON array and turns each object into a VacancyBean. The
 * result comes back on the main thread to onPageLoaded, which appends it and drops the footer
 * after a short or failed page. The loading flag and loadedPageCount keep requests one at a time
 * and numbered in order.
 */
package com.midevio.android.MidevioCommon.activities;

import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.midevio.android.MidevioCommon.R;
import com.midevio.android.MidevioCommon.adapters.VacancyListAdaptor;
import com.midevio.android.MidevioCommon.beans.VacancyBean;
import com.midevio.android.MidevioCommon.utility.ConfigFileData;
import com.midevio.android.MidevioCommon.utility.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * Lists the results of a vacancy search page by page. It is started with the search URL in
 * EXTRA_SEARCH_URL; the footer shows while more pages may remain.
 */
public class VacancyListActvity extends BaseActivity {
    public static final String EXTRA_SEARCH_URL = "search_url";

    public ListView            vacancyListView;
    private VacancyListAdaptor vacancyListAdaptor;
    private View               footerView;
    private String             searchUrl;
    /**
     * Counts the pages appended so far, and the next request asks for this plus one. A failed page
     * is not counted, so it is asked for again under the same number.
     */
    private int                loadedPageCount  = 0;
    private boolean            loading          = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchUrl = getIntent().getStringExtra(EXTRA_SEARCH_URL);

        vacancyListView = new ListView(this);
        footerView = new ProgressBar(this);
        // Not selectable, so taps on the footer never reach the click listener. With a footer
        // added, the list wraps the adaptor, which is why the tests unwrap it.
        vacancyListView.addFooterView(footerView, null, false);
        vacancyListAdaptor = new VacancyListAdaptor(this, R.layout.generic_list_item);
        vacancyListView.setAdapter(vacancyListAdaptor);
        vacancyListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The set is static, so a tap stays recorded for the life of the process, and
                // notifying the adaptor rebinds the rows so they can show it. Positions match the
                // adaptor's because the list has no header.
                getViewedVacancySet().add(vacancyListAdaptor.getItem(position));
                vacancyListAdaptor.notifyDataSetChanged();
            }
        });
        setContentView(vacancyListView);

        startAsyncTask();
    }

    /**
     * Fetches the next page of results and appends it; a call while a page is loading starts
     * nothing.
     */
    public void startAsyncTask() {
        if (loading) {
            return;
        }
        loading = true;
        new PageTask().execute(loadedPageCount + 1);
    }

    private void onPageLoaded(ArrayList<VacancyBean> page) {
        // Cleared whether or not the page loaded, so a later call can request again.
        loading = false;
        if (page != null) {
            loadedPageCount++;
            vacancyListAdaptor.addListToVacancyList(page);
            vacancyListAdaptor.notifyDataSetChanged();
        }
        // With a page size of 3, a page of 3 keeps the footer and a page of 1 drops it. After an
        // exactly full last page, the next reply is empty (size 0) and drops it then.
        if (page == null || page.size() < ConfigFileData.getInstance().getPageSizeVal()) {
            vacancyListView.removeFooterView(footerView);
        }
    }

    private class PageTask extends AsyncTask<Integer, Void, ArrayList<VacancyBean>> {

        @Override
        protected ArrayList<VacancyBean> doInBackground(Integer... pageNumber) {
            try {
                // Any query the search URL already has keeps its parameters, and page and pageSize
                // are appended after them.
                String pageUrl = Uri.parse(searchUrl).buildUpon()
                        .appendQueryParameter("page", String.valueOf(pageNumber[0]))
                        .appendQueryParameter("pageSize",
                                String.valueOf(ConfigFileData.getInstance().getPageSizeVal()))
                        .build().toString();
                HttpURLConnection connection = (HttpURLConnection) new URL(pageUrl).openConnection();
                ByteArrayOutputStream body = new ByteArrayOutputStream();

                try {
                    InputStream input = connection.getInputStream();
                    byte[] buffer = new byte[4096];
                    for (int count; (count = input.read(buffer)) != -1;) {
                        body.write(buffer, 0, count);
                    }
                    input.close();
                } finally {
                    connection.disconnect();
                }

                // The body is decoded as UTF-8 and must be a JSON array at the top level.
                JSONArray vacancies = new JSONArray(body.toString("UTF-8"));
                ArrayList<VacancyBean> page = new ArrayList<VacancyBean>();

                for (int index = 0; index < vacancies.length(); index++) {
                    JSONObject vacancy = vacancies.getJSONObject(index);
                    VacancyBean bean = new VacancyBean();
                    // A missing id throws and fails the whole page. Missing text fields become
                    // empty strings and missing flags become false.
                    bean.setVacancyId(vacancy.getString("id"));
                    bean.setTitle(vacancy.optString("title"));
                    bean.setAddress(vacancy.optString("address"));
                    bean.setDate(vacancy.optString("date"));
                    bean.setAppliedDate(vacancy.optString("appliedDate", null));
                    bean.setProfileApplyFlag(vacancy.optBoolean("profileApply"));
                    bean.setEmailApplyFlag(vacancy.optBoolean("emailApply"));
                    page.add(bean);
                }
                return page;
            } catch (Exception ex) {
                Utils.printExceptionStack(ConfigFileData.getInstance().getApplicationName(), ex);
                return null;
            }
        }

        @Override
        protected void onPostExecute(ArrayList<VacancyBean> page) {
            onPageLoaded(page);
        }
    }
}
