package vch.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import json.JsonTypeToken;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One titled set of choices for the lucky grid. All sets of a kind are kept as JSON in MMKV under
 * the kind's key; at most one of them is selected.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String id, String title, List<String> list) {
        this.id = id;
        this.title = title;
        this.list = list;
    }

    /**
     * Until something is saved, one selected set stands in.
     */
    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> data = (List<CheckeredList>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                new JsonTypeToken<List<CheckeredList>>() {
                }.getType());
        if (data == null) {
            data = new ArrayList<>();
            CheckeredList first = new CheckeredList("1", "今天吃什么", new ArrayList<>(Arrays.asList(
                    "火锅", "面条", "饺子", "米饭", "汉堡", "寿司", "烧烤", "沙拉")));
            first.setSelected(true);
            data.add(first);
        }
        return data;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
