package com.app.base.model.install;

import java.util.List;

import app.client.common.entity.download.AppDownloadRecord;

/**
 * Apps downloaded in the last three days but not installed, and how often to remind.
 */
public class NoInstallListModel {
    public List<AppDownloadRecord> list;
    public int awakenSeconds;
}
