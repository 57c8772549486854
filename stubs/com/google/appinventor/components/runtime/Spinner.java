// Stand-in for App Inventor's Spinner: a drop-down list; AfterSelecting when the user picks another item.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.Arrays;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
    private String[] items = {};
    private String selection = "";

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form()));
        spinner().setOnItemSelectedListener(this);
    }

    private android.widget.Spinner spinner() {
        return (android.widget.Spinner) getView();
    }

    public void ElementsFromString(String elements) {
        // Splits on bare commas, so spaces stay and empty text gives one empty item; App Inventor
        // trims spaces around commas and gives no items.
        items = elements.split(",");
        spinner().setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, items));
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String value) {
        selection = value;
        int index = Arrays.asList(items).indexOf(value);
        if (index >= 0) {
            spinner().setSelection(index);
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (!items[position].equals(selection)) {
            selection = items[position];
            EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
