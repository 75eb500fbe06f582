package info.allara.guessthesouvenir.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import info.allara.guessthesouvenir.StepListFragment;
import info.allara.guessthesouvenir.common.HelperClass;

/**
 * One StepListFragment a page; pages are 1-based in the fragment's "current_page" argument.
 */
public class StepListFragmentPagerAdapter extends FragmentPagerAdapter {

    public StepListFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        StepListFragment fragment = new StepListFragment();
        Bundle args = new Bundle();
        args.putInt("current_page", position + 1);
        fragment.setArguments(args);
        return fragment;
    }

    // Enough pages for HelperClass.LastStepID steps: 120 steps at 16 a page make 8 pages.
    @Override
    public int getCount() {
        int pages = HelperClass.LastStepID / HelperClass.PageItemsCount;
        if (HelperClass.PageItemsCount * pages < HelperClass.LastStepID)
            pages++;
        return pages;
    }
}
