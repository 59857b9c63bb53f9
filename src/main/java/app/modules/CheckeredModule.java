/*
 * Ties the id native_checkered to a CheckeredFragment, built anew on each createFragment call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import checkered.CheckeredFragment;
import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 九宫格抽签
 */
@ModuleIds(ids = {"native_checkered"})
public class CheckeredModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
