/*
 * Checks the application history screen against real provider storage under Robolectric. It stores
 * four vacancies, one of them then unmarked as a favourite, builds the activity and reads its rows
 * from the adapter. This includes a recycled row that must drop fields the previous row set.
 */
package com.midevio.android.MidevioCommon.activities;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.midevio.android.MidevioCommon.R;
import com.midevio.android.MidevioCommon.beans.VacancyBean;
import com.midevio.android.MidevioCommon.providers.MidevioContentProvider;
import com.midevio.android.MidevioCommon.utility.ConfigFileData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationHistoryActivityTest {

    /**
     * Stores through insertFavoriteVacancy, so every row starts as a favourite. The fixed address
     * and date give each row the same detail text.
     */
    private static VacancyBean store(String id, String title, String appliedDate, boolean profile,
            boolean email) {
        VacancyBean bean = new VacancyBean();
        bean.setVacancyId(id);
        bean.setTitle(title);
        bean.setAddress("4 Park Road, York");
        bean.setDate("2026-12-01");
        bean.setAppliedDate(appliedDate);
        bean.setProfileApplyFlag(profile);
        bean.setEmailApplyFlag(email);
        MidevioContentProvider.insertFavoriteVacancy(RuntimeEnvironment.getApplication(), bean);
        return bean;
    }

    private static TextView text(View row, int id) {
        return (TextView) row.findViewById(id);
    }

    @Test
    public void listsStoredAppliedVacanciesWithDateAndHow() {
        Context context = RuntimeEnvironment.getApplication();
        // Set before the activity builds its rows, since the colour assertion on the apply-by text
        // reads this value.
        ConfigFileData.getInstance().setConfigApplyStringTextColor(Color.BLUE);
        // Unmarked as favourite, an applied vacancy stays stored; one never applied for is left out.
        MidevioContentProvider.deleteFavoriteVacancy(context,
                store("1002", "Night Nurse", "2026-12-03", true, false));
        store("1004", "Forklift Driver", null, false, true);
        store("1006", "Senior Nurse", "2026-11-29", true, true);
        // Neither apply flag is set, so this row must not be listed, which gives 3 rows out of 4.
        store("1001", "Nurse", null, false, false);

        ApplicationHistoryActivity activity = Robolectric.setupActivity(ApplicationHistoryActivity.class);
        ListView list = (ListView) activity.findViewById(android.R.id.list);
        assertEquals(3, list.getAdapter().getCount());

        // The test expects the rows in the order they were stored. The first row carries a profile
        // application and an applied date.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Night Nurse", text(row, R.id.title_text).getText().toString());
        assertEquals("4 Park Road, York, 2026-12-01", text(row, R.id.detail_text).getText().toString());
        assertEquals("Applied on - 2026-12-03", text(row, R.id.apply_date).getText().toString());
        assertEquals("Applied by: Profile", text(row, R.id.apply_by_text_view).getText().toString());
        assertEquals(Color.BLUE, text(row, R.id.apply_by_text_view).getCurrentTextColor());

        // Passing the first row as convertView checks that a row without an applied date hides
        // that field instead of keeping the earlier text.
        View recycled = list.getAdapter().getView(1, row, list);
        assertEquals("Forklift Driver", text(recycled, R.id.title_text).getText().toString());
        assertEquals(View.GONE, text(recycled, R.id.apply_date).getVisibility());
        assertEquals("Applied by: Email", text(recycled, R.id.apply_by_text_view).getText().toString());

        // Setting both flags gives the combined label.
        View both = list.getAdapter().getView(2, null, list);
        assertEquals("Applied by: Both", text(both, R.id.apply_by_text_view).getText().toString());
    }
}
