package g;

import android.content.Intent;

/** Stand-in for androidx.activity's ActivityResult: l is the result code, m the data. */
public final class a_2 {
    public final int l;
    public final Intent m;

    public a_2(int resultCode, Intent data) {
        this.l = resultCode;
        this.m = data;
    }
}
