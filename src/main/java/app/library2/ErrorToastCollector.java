/*
 * Reads the text held in errorState and, when it is not null, shows it as a toast and sets the
 * view model's mutableSelection to null. A null value leaves everything unchanged. Calls arrive
 * through e, which gets a fresh instance from k, bound to the same state, context and view model,
 * and runs its o.
 */
package app.library2;

import a0.Y_2;

import android.content.Context;
import android.widget.Toast;

// Shows the pending message as a toast once and then clears it in the view model.
public final class ErrorToastCollector extends J5.i_2 implements Q5.e_2 {
    public final Y_2 errorState;
    public final Context context;
    public final LibraryViewModel viewModel;

    public ErrorToastCollector(Y_2 mutableState, Context context, LibraryViewModel libraryViewModel, H5.c_2 continuation) {
        super(2, continuation);
        this.errorState = mutableState;
        this.context = context;
        this.viewModel = libraryViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        c6.y_2 coroutineScope = (c6.y_2) obj;
        ErrorToastCollector collector = (ErrorToastCollector) k((H5.c_2) obj2, coroutineScope);
        kotlin.Unit unit = D5.x_2.a;
        collector.o(unit);
        return unit;
    }

    @Override
    public final H5.c_2 k(H5.c_2 continuation, Object obj) {
        return new ErrorToastCollector(this.errorState, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        D5.a_2.e(obj);
        String str = (String) this.errorState.getValue();
        if (str != null) {
            // The duration argument 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, str, 0).show();
            this.viewModel.mutableSelection.h(null);
        }
        return D5.x_2.a;
    }
}
