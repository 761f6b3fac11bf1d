/*
 * Drives the paged vacancy list against a local HTTP stub, which is started before each test from
 * a tab-separated fixture and stopped after it. Each test builds the activity from an intent
 * carrying the stub's search URL, with a page size of 3. The tests then check paging and the
 * footer, the single-request guard, failure handling, the viewed colour, the favourite star, and
 * flags read back from storage. The viewed set and the config object are shared across tests, so
 * setUp resets them first.
 */
package com.midevio.android.MidevioCommon.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.midevio.android.MidevioCommon.R;
import com.midevio.android.MidevioCommon.adapters.VacancyListAdaptor;
import com.midevio.android.MidevioCommon.beans.VacancyBean;
import com.midevio.android.MidevioCommon.providers.MidevioContentProvider;
import com.midevio.android.MidevioCommon.utility.ConfigFileData;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import stubs.VacancySearchStub;

@RunWith(RobolectricTestRunner.class)
public class VacancyListActvityTest {
    private static final int APPLY_COLOR  = Color.RED;
    private static final int VIEWED_COLOR = Color.LTGRAY;

    private HttpServer       server;

    @Before
    public void setUp() throws IOException {
        // Given port 0, and the real port is read back from the server when the URL is built.
        server = VacancySearchStub.start(0, Paths.get("stubs", "vacancies.tsv"));
        // Each page fetch runs in place; its result still reaches the list through the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The set is static and lives as long as the process, so a row viewed in an earlier test
        // would otherwise change colours here.
        BaseActivity.getViewedVacancySet().clear();
        ConfigFileData config = ConfigFileData.getInstance();
        config.setApplicationName("MidevioCommon");
        // A first page of 3 keeps the footer, and the fixture's second page, with one vacancy,
        // removes it.
        config.setPageSizeVal(3);
        config.setConfigApplyStringTextColor(APPLY_COLOR);
        config.setConfigViewedJobBackgroundColor(VIEWED_COLOR);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private ActivityController<VacancyListActvity> searchFor(String keyword) {
        // The keyword is the only query parameter given here, and the activity adds page and
        // pageSize.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VacancyListActvity.class)
                .putExtra(VacancyListActvity.EXTRA_SEARCH_URL, "http://127.0.0.1:"
                        + server.getAddress().getPort() + "/vacancies?keyword=" + keyword);
        return Robolectric.buildActivity(VacancyListActvity.class, intent);
    }

    private static VacancyListAdaptor adaptor(VacancyListActvity activity) {
        // The footer makes the list wrap the adaptor, so it is unwrapped to reach the
        // VacancyListAdaptor itself.
        return (VacancyListAdaptor) ((HeaderViewListAdapter) activity.vacancyListView.getAdapter())
                .getWrappedAdapter();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int drawableId(View view) {
        // Compares drawables by the resource id they were loaded from, through the Robolectric
        // shadow.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static VacancyBean vacancy(String id, String title) {
        VacancyBean bean = new VacancyBean();
        bean.setVacancyId(id);
        bean.setTitle(title);
        return bean;
    }

    @Test
    public void showsFirstPageThenLoadsNextPagesUntilAShortOne() {
        // The activity is only created, not shown, so just page 1 is fetched. Idling the main
        // looper delivers its result.
        ActivityController<VacancyListActvity> controller = searchFor("nurse").create();
        shadowOf(Looper.getMainLooper()).idle();
        VacancyListActvity activity = controller.get();
        VacancyListAdaptor adaptor = adaptor(activity);

        assertEquals(3, adaptor.getCount());
        // Three rows equal the page size, so the footer stays.
        assertEquals(1, activity.vacancyListView.getFooterViewsCount());
        View first = adaptor.getView(0, null, activity.vacancyListView);
        assertEquals("Nurse", text(first, R.id.title_text));
        assertEquals("12 High Street, Leeds, 2026-12-01", text(first, R.id.detail_text));
        assertEquals(View.GONE, first.findViewById(R.id.apply_text).getVisibility());
        TextView applied = (TextView) adaptor.getView(1, null, activity.vacancyListView)
                .findViewById(R.id.apply_text);
        assertEquals("Applied", applied.getText().toString());
        assertEquals(APPLY_COLOR, applied.getCurrentTextColor());

        // Shown, the list reaches its last row, which loads page 2: one vacancy, a short page.
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, adaptor.getCount());
        assertEquals("Practice Nurse", adaptor.getItem(3).getTitle());
        assertEquals(0, activity.vacancyListView.getFooterViewsCount());
    }

    @Test
    public void pageRequestedWhileOneLoadsStartsNothing() {
        List<Runnable> pending = new ArrayList<Runnable>();
        ShadowPausedAsyncTask.overrideExecutor(pending::add);
        // The queue holds tasks instead of running them, so the page 1 task from onCreate stays
        // pending and loading stays true.
        VacancyListActvity activity = searchFor("nurse").create().get();

        activity.startAsyncTask();
        // The second call returned early, so there is still only one task.
        assertEquals(1, pending.size());
    }

    @Test
    public void failedRequestRemovesFooterAndIsLogged() {
        // Stopping the stub first makes the connection fail, which must end in a null page.
        server.stop(0);
        VacancyListActvity activity = searchFor("nurse").setup().get();

        assertEquals(0, adaptor(activity).getCount());
        assertEquals(0, activity.vacancyListView.getFooterViewsCount());
        // The log tag is the application name set in setUp.
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("MidevioCommon").get(0).type);
    }

    @Test
    public void tappedRowTakesViewedColourAndRecycledRowOfAnotherDoesNot() {
        VacancyListActvity activity = searchFor("nurse").setup().get();
        ListView list = activity.vacancyListView;
        VacancyListAdaptor adaptor = adaptor(activity);

        list.performItemClick(list.getChildAt(0), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        View viewed = adaptor.getView(0, list.getChildAt(0), list);
        assertEquals(VIEWED_COLOR, ((ColorDrawable) viewed.getBackground()).getColor());

        // Reusing the viewed row for an unviewed vacancy must restore its selector background and
        // clear its selection.
        View recycled = adaptor.getView(1, viewed, list);
        assertTrue(recycled.getBackground() instanceof StateListDrawable);
        assertFalse(recycled.isSelected());
    }

    @Test
    public void starStoresAndRemovesFavourite() {
        VacancyListActvity activity = searchFor("nurse").setup().get();
        ImageView star = (ImageView) activity.vacancyListView.getChildAt(0)
                .findViewById(R.id.left_image_view);
        assertEquals(R.drawable.favicon_off, drawableId(star));

        star.performClick();
        assertEquals(R.drawable.favicon_on, drawableId(star));
        // The data is in SQLite: a new provider instance still has it.
        Robolectric.setupContentProvider(MidevioContentProvider.class, MidevioContentProvider.AUTHORITY);
        List<VacancyBean> stored = MidevioContentProvider.getVacancyList(activity);
        assertEquals(1, stored.size());
        assertEquals("1001", stored.get(0).getVacancyId());
        assertTrue(stored.get(0).isFavoriteFlag());

        // The second click unmarks it, and with no apply flag set the provider deletes the row.
        star.performClick();
        assertEquals(R.drawable.favicon_off, drawableId(star));
        assertTrue(MidevioContentProvider.getVacancyList(activity).isEmpty());
    }

    @Test
    public void newListTakesFlagsFromStoredVacancies() {
        VacancyListActvity activity = searchFor("nurse").setup().get();
        VacancyBean stored = vacancy("1004", "Forklift Driver");
        stored.setEmailApplyFlag(true);
        // Stored with the email apply flag and, through insertFavoriteVacancy, as a favourite.
        MidevioContentProvider.insertFavoriteVacancy(activity, stored);
        ArrayList<VacancyBean> loaded = new ArrayList<VacancyBean>();
        // Fresh beans without flags, so the applied text and star on a row can only come from
        // storage by id.
        loaded.add(vacancy("1004", "Forklift Driver"));
        loaded.add(vacancy("1001", "Nurse"));
        VacancyListAdaptor adaptor = adaptor(activity);

        adaptor.setNewList(loaded);
        View row = adaptor.getView(0, null, activity.vacancyListView);
        assertEquals("Applied", text(row, R.id.apply_text));
        assertEquals(R.drawable.favicon_on, drawableId(row.findViewById(R.id.left_image_view)));
        // Recycling the flagged row for vacancy 1001 checks that both marks are reset.
        View other = adaptor.getView(1, row, activity.vacancyListView);
        assertEquals(View.GONE, other.findViewById(R.id.apply_text).getVisibility());
        assertEquals(R.drawable.favicon_off, drawableId(other.findViewById(R.id.left_image_view)));
    }

    @Test
    public void favouriteClickWithoutImageOrTagReturnsNull() {
        VacancyListActvity activity = searchFor("nurse").setup().get();

        assertNull(VacancyListAdaptor.handleFavoriteIconClick(activity, null));
        assertNull(VacancyListAdaptor.handleFavoriteIconClick(activity, new ImageView(activity)));
    }
}
