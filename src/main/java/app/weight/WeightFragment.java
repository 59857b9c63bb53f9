/*
 * The weight page re-reads the whole record map from MMKV on each save and each display. After
 * every save it writes the full map back as one JSON string.
 */
package app.weight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import app.ad.config.TimeUtils;

import json.JsonTypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;

/**
 * 体重记录: one weight a day, kept in MMKV under "m_weight" as date to kilograms, listed newest
 * first. Saving again on the same day replaces that day's weight.
 */
public class WeightFragment extends Fragment {
    private EditText weightInput;
    private TextView recordsView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        weightInput = view.findViewById(R.id.et_weight);
        recordsView = view.findViewById(R.id.tv_records);
        // A tap parses the input, stores it under today's date and refreshes the list below.
        view.findViewById(R.id.tv_save).setOnClickListener(v -> save());
        showRecords();
        return view;
    }

    /**
     * Returns a new map on each call. If fromJson yields null, an empty map stands in, so callers
     * never see null.
     */
    private TreeMap<String, Float> loadRecords() {
        TreeMap<String, Float> records = (TreeMap<String, Float>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_weight"),
                new JsonTypeToken<TreeMap<String, Float>>() {
                }.getType());
        return records != null ? records : new TreeMap<>();
    }

    private void save() {
        float weight;
        try {
            // Empty or non-numeric text throws NumberFormatException, which shows the error on the
            // field and leaves the records unchanged.
            weight = Float.parseFloat(weightInput.getText().toString().trim());
        } catch (NumberFormatException e) {
            weightInput.setError("请输入体重");
            return;
        }
        TreeMap<String, Float> records = loadRecords();
        // Keys are yyyy-MM-dd strings, so the TreeMap's string order is also date order. put
        // replaces an entry already stored for the same day.
        records.put(TimeUtils.formatDate(new Date(), "yyyy-MM-dd"), weight);
        MMKV.defaultMMKV().encode("m_weight", QfqStringUtil.toJson(records));
        showRecords();
    }

    private void showRecords() {
        StringBuilder text = new StringBuilder();
        // descendingMap walks from the latest date to the earliest, giving the newest-first list.
        // An entry of 62.5 prints as that date, two spaces, then 62.5kg. With no records the text
        // is empty.
        for (Map.Entry<String, Float> record : loadRecords().descendingMap().entrySet()) {
            text.append(record.getKey()).append("  ").append(record.getValue()).append("kg\n");
        }
        recordsView.setText(text);
    }
}
