/*
 * Ties the id native_local_music to a LocalMusicFragment, built anew on each createFragment call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;
import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 本地音乐
 */
@ModuleIds(ids = {"native_local_music"})
public class LocalMusicModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new LocalMusicFragment();
    }
}
