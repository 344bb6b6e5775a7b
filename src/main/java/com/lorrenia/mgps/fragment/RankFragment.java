package com.lorrenia.mgps.fragment;

import androidx.fragment.app.Fragment;

/**
 * The market's rank page.
 */
public class RankFragment extends Fragment {
}
