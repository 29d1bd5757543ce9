package e;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

/**
 * Stand-in for androidx.activity's ActivityResultLauncher (with the registry it belongs to): D
 * (launch) starts the contract's intent for a result; the activity's onActivityResult hands the
 * result to dispatch, which parses it and calls the callback.
 */
public final class i_2 {
    private static final SparseArray<i_2> waiting = new SparseArray<>();
    private static int lastRequestCode = 0xA000;

    final Activity activity;
    final P1.A_2 contract;
    final Q5.c_2 callback;

    public i_2(Activity activity, P1.A_2 contract, Q5.c_2 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch */
    public void D(Object input) {
        int requestCode = ++lastRequestCode;
        waiting.put(requestCode, this);
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** Hands a result to the launcher that asked for it; false when none did. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        i_2 launcher = waiting.get(requestCode);
        if (launcher == null) return false;
        waiting.remove(requestCode);
        launcher.callback.b(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
