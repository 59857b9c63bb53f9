package vch.qqf.common.module.loaders;

import java.util.Map;

import app.modules.MineModule;
import app.modules.NetflowSettingModule;

/**
 * Registers the @ModuleIds classes under the library's "QFQ_" ids.
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class> map) {
        map.put("QFQ_MINE", MineModule.class);
        map.put("QFQ_SETTING", NetflowSettingModule.class);
    }
}
