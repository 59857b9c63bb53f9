package vch.qqf.common.service;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds the library's SDK info: the one published at this run's login, else the one cached as
 * JSON under "QfqSdkInfo" at the last login.
 */
public class QfqService {
    private static final QfqService instance = new QfqService();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return instance;
    }

    public QfqSdkInfo getSdkInfo() {
        if (sdkInfo == null) {
            sdkInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("QfqSdkInfo"), QfqSdkInfo.class);
        }
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
