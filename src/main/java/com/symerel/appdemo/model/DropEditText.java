/*
 * Text field that shows a ListPopupWindow anchored to it on each tap; setChoices gives the popup
 * its list, and picking a choice writes it into the field and closes the popup.
 */
package com.symerel.appdemo.model;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.ListPopupWindow;

/**
 * An EditText with a drop-down of choices, shown on a tap; a picked choice fills the text.
 */
public class DropEditText extends AppCompatEditText {
    private final ListPopupWindow dropDown;

    public DropEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        dropDown = new ListPopupWindow(context);
        dropDown.setAnchorView(this);
        setOnClickListener(v -> dropDown.show());
    }

    public void setChoices(String... choices) {
        dropDown.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, choices));
        // Each call replaces both the adapter and this listener, and the listener indexes the same
        // array the adapter shows.
        dropDown.setOnItemClickListener((parent, view, position, id) -> {
            setText(choices[position]);
            dropDown.dismiss();
        });
    }
}
