/*
 * Before each launch, stores a search keyword and a uid in the app's preferences. Then it checks
 * the market's search bar: a non-empty keyword becomes its text, and an empty one leaves the
 * layout's hint showing. It also checks that a search tap logs one statistics line with the stored
 * uid and starts the search screen with the keyword as an extra. It then runs that screen to see
 * the keyword in its search box.
 */
package com.lorrenia.mgps.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.lorrenia.mgps.Util.IntentUtil;
import com.lorrenia.mgps.activity.MainActivity_;
import com.lorrenia.mgps.activity.SearchHintActivity_;
import com.lorrenia.mgps.pref.PrefDef_;
import com.wufan.test2018022716883672.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MarketSearchTest {

    private Activity openApp(String keyword, int uid) {
        // apply changes the in-memory preferences at once, so the activity built next reads these
        // values.
        new PrefDef_(RuntimeEnvironment.getApplication()).edit()
                .defaultSearchKeyword().put(keyword).uid().put(uid).apply();
        return Robolectric.buildActivity(MainActivity_.class).setup().get();
    }

    @Test
    public void storedKeywordReplacesTheHintAndAnEmptyOneKeepsIt() {
        assertEquals("赛车", ((TextView) openApp("赛车", 0).findViewById(R.id.searchHintView)).getText().toString());
        TextView empty = openApp("", 0).findViewById(R.id.searchHintView);
        assertEquals("", empty.getText().toString());
        // With an empty keyword the bar's text is empty, and the search_hint string shows as its
        // hint.
        assertEquals(empty.getContext().getString(R.string.search_hint), empty.getHint().toString());
    }

    @Test
    public void searchClickIsReportedAndOpensTheSearchScreen() {
        Activity activity = openApp("", 7);
        activity.findViewById(R.id.onSearchClick).performClick();
        // The report is a single log line under the tag StatisticsReporter; it carries where=index
        // and the uid 7 that openApp stored.
        assertTrue(ShadowLog.getLogsForTag("StatisticsReporter").stream()
                .anyMatch(log -> log.msg.equals("searchClick where=index uid=7")));
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchHintActivity_.class.getName(), search.getComponent().getClassName());
        // The extra carries the stored keyword, which is empty here.
        assertEquals("", search.getStringExtra("keyword"));

        // A direct start through IntentUtil; its intent is handed to buildActivity so the search
        // screen really runs and fills its box with the keyword.
        IntentUtil.getInstance().goSearchHintActivity(activity, "赛车");
        Activity searchScreen = Robolectric.buildActivity(SearchHintActivity_.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("赛车", ((EditText) searchScreen.findViewById(R.id.searchEditText)).getText().toString());
    }
}
