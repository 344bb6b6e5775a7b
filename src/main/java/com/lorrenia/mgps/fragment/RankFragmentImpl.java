/*
 * The rank page, with nothing added to RankFragment.
 */
package com.lorrenia.mgps.fragment;

public class RankFragmentImpl extends RankFragment {
}
