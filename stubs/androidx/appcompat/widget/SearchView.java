/*
 * Stand-in for appcompat's SearchView: one query field whose editor action is a
 * SearchSubmitListener, and onSubmitQuery(), which submits the trimmed query when it is not empty.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

import unnamed.SearchSubmitListener;

public class SearchView extends LinearLayout {
    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);
    }

    private final EditText queryField;
    private OnQueryTextListener listener;

    public SearchView(Context context) {
        super(context);
        this.queryField = new EditText(context);
        this.queryField.setSingleLine();
        this.queryField.setOnEditorActionListener(new SearchSubmitListener(this));
        addView(this.queryField);
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        this.listener = listener;
    }

    public void setQuery(CharSequence query) {
        this.queryField.setText(query);
    }

    public void onSubmitQuery() {
        String query = this.queryField.getText().toString().trim();
        if (!query.isEmpty() && this.listener != null) {
            this.listener.onQueryTextSubmit(query);
        }
    }
}
