/*
 * Serves a fixed list of fragments as ViewPager pages, with each title taken from a second list at
 * the same index.
 */
package vch.qqf.common_wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {


    public List<Fragment> fragments;
    public List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fragmentManager, List<Fragment> fragmentList, List<String> titles) {
        super(fragmentManager);
        this.fragments = fragmentList;
        this.titles = titles;
    }



    @Override
    public int getCount() {
        // A null page list counts as zero pages.
        return fragments!=null?fragments.size():0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Null titles, or a position past the end of the title list, give an empty title: with
        // four pages and three titles, position 3 gets "".
        return titles != null?(titles.size()>position?titles.get(position):""):"";
    }
}
