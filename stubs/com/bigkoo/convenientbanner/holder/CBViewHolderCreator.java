/*
 * Stand-in for ConvenientBanner (com.bigkoo.convenientbanner), which no registry here serves: a small working
 * replacement on androidx ViewPager with only the members this project calls, written from its callers.
 */
package com.bigkoo.convenientbanner.holder;

/** Makes a new Holder for each page. */
public interface CBViewHolderCreator<H> {
    H createHolder();
}
