/*
 * Loads every lucky-grid set stored under one key into the upper list, lets the user pick a set
 * and edit its choices in the lower list, and writes the whole list back to MMKV when the screen
 * closes. The list adapter holds the sets; editing points at the set whose choices the title
 * adapter shows, and only save copies those choices back into that set. Choices changed but not
 * saved before closing are not written into the set.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import checkered.CheckeredListAdapter;
import checkered.EditableTitleAdapter;

import vch.qqf.common_library.R;

/**
 * Editor of the lucky-grid sets stored under the "data_type" extra: a tap selects a set, its edit
 * button opens its titles below, and save writes them back. Leaving stores every set and reports
 * dataChange=true.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    /**
     * The MMKV key read in onCreate and written in finish; it also sets the title adapter's mode.
     */
    private String dataType;
    private CheckeredListAdapter listAdapter;
    private EditableTitleAdapter titleAdapter;
    /**
     * Null until a set is picked, so save does nothing before the first pick.
     */
    private CheckeredList editing;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");

        listAdapter = new CheckeredListAdapter();
        // When nothing is stored under the key yet, getAllData hands back one selected default
        // set.
        listAdapter.setItems(CheckeredList.getAllData(dataType));
        listAdapter.setSelectListener(this::edit);
        RecyclerView listView = findViewById(R.id.rv_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(listAdapter);

        titleAdapter = new EditableTitleAdapter();
        titleAdapter.setMode(dataType);
        titleAdapter.setMaxLength(6);
        RecyclerView titleView = findViewById(R.id.rv_titles);
        titleView.setLayoutManager(new LinearLayoutManager(this));
        titleView.setAdapter(titleAdapter);

        findViewById(R.id.tv_add).setOnClickListener(v -> titleAdapter.addItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void edit(CheckeredList item) {
        editing = item;
        titleAdapter.setItems(item.getList());
    }

    private void save() {
        if (editing != null) {
            // A new list built from the adapter's current items, so the set does not share the
            // adapter's list object.
            editing.setList(new ArrayList<>(titleAdapter.getItems()));
            listAdapter.addOrUpdate(editing);
        }
    }

    @Override
    public void finish() {
        // One write at close covers all picks and saves, made with whatever the list adapter holds
        // at that moment.
        CheckeredList.saveAllData(dataType, listAdapter.getItems());
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        super.finish();
    }
}
