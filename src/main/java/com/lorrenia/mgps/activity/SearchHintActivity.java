package com.lorrenia.mgps.activity;

import android.app.Activity;
import android.widget.EditText;

import com.wufan.test2018022716883672.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

/**
 * The search screen: its search box starts with the keyword it was opened with.
 */
@EActivity(R.layout.activity_search_hint)
public class SearchHintActivity extends Activity {

    @Extra
    String keyword;

    @ViewById
    EditText searchEditText;

    @AfterViews
    void showKeyword() {
        searchEditText.setText(keyword);
    }
}
