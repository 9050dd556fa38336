// Stand-in for Kodular's Notifier (a component made by others that the screen names): it tells
// the user a message, and lets the user choose one item of a list.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

import java.util.List;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    /** Raises AfterChoosing(item) for the item the user picks, or AfterChoosing(cancel) on cancel. */
    public void ShowChooseDialog(List<?> items, String title, String cancel) {
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(items.get(i));
        }
        new AlertDialog.Builder(form).setTitle(title)
                .setItems(texts, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", texts[which]))
                .setNegativeButton(cancel, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", cancel))
                .show();
    }
}
