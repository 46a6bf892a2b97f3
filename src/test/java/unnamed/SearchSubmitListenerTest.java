/*
 * The search field's editor action submits its query through SearchSubmitListener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchSubmitListenerTest {
    @Test
    public void searchActionSubmitsTheTrimmedQueryButNotBlanks() {
        SearchView searchView = new SearchView(RuntimeEnvironment.getApplication());
        List<String> queries = new ArrayList<>();
        // queries::add can serve as the listener because List.add returns a boolean, matching
        // onQueryTextSubmit.
        searchView.setOnQueryTextListener(queries::add);
        // In the stub, the query field is the view's only child.
        EditText field = (EditText) searchView.getChildAt(0);
        field.setText("main street ");
        // The search action on "main street " should submit "main street", with the trailing space
        // trimmed.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        searchView.setQuery("   ");
        // A query of only spaces trims to empty and must submit nothing, so the list ends with a
        // single entry.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(Collections.singletonList("main street"), queries);
    }
}
