/*
 * Fetches the remote version file through UpdateService's HTTP client, decodes it into UpdateInfo
 * and compares its versionCode with the installed one. e creates a copy through k, which stores
 * the scope, and then runs o on that copy. o returns the UpdateInfo only when the remote code is
 * strictly higher; it returns null when the fetch or decoding fails.
 */
package app.download;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.seldalor.aura.ServiceHost;
import com.seldalor.aura.core.UpdateInfo;

public final class UpdateChecker extends J5.i_2 implements Q5.e_2
{
    public Object scope;
    public final UpdateService updater;
    
    public UpdateChecker(final UpdateService updater, final H5.c_2 continuation) {
        super(2, continuation);
        this.updater = updater;
    }
    
    @Override
    public final Object e(final Object scope, final Object continuation) {
        return ((UpdateChecker)k((H5.c_2)continuation, scope)).o(D5.x_2.a);
    }
    
    @Override
    public final H5.c_2 k(final H5.c_2 continuation, final Object scope) {
        final UpdateChecker updateChecker = new UpdateChecker(this.updater, continuation);
        updateChecker.scope = scope;
        return updateChecker;
    }
    
    /* Descarga version.json y devuelve la UpdateInfo si su versionCode supera al instalado; si no, null. */
    @Override
    public final Object o(final Object result) {
        final UpdateService updater = this.updater;
        D5.a_2.e(result);
        final UpdateInfo none = null;
        Object fetched;
        try {
            final T1.a_2 requestBuilder = new T1.a_2(8);
            requestBuilder.G(ServiceHost.url("https://updates.example/version.json"));
            final B6.h request = requestBuilder.k();
            final u6.v_2 response = updater.httpClient.a(request).e();
            try {
                // A non-success response and a null body both give null rather than an error.
                if (response.b()) {
                    final Z3.n_2 body = response.r;
                    if (body != null) {
                        final String text = body.f();
                        final r6.c_2 json = updater.json;
                        fetched = (UpdateInfo)json.b(text, (kotlinx.serialization.DeserializationStrategy)UpdateInfo.Companion.serializer());
                    }
                    else {
                        fetched = null;
                    }
                }
                else {
                    fetched = null;
                }
            }
            catch (final Throwable t) {
                // When reading fails, the response and the error go to C6.l_2.k before the
                // rethrow, so the outer catch still records the failure; close below runs only
                // when reading succeeds.
                C6.l_2.k(response, t);
                throw t;
            }
            response.close();
        }
        catch (final Throwable t) {
            fetched = D5.a_2.b(t);
        }
        final UpdateInfo info = (UpdateInfo)(fetched instanceof kotlin.Result.Failure ? null : fetched);
        if (info == null) {
            return null;
        }
        final long latest = info.getVersionCode();
        final Context context = updater.context;
        Object installed;
        try {
            final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // From API 28 the long version code is read through A1.b_2.d; older releases widen the
            // int versionCode to long.
            installed = Build.VERSION.SDK_INT >= 28 ? A1.b_2.d(packageInfo) : (long)packageInfo.versionCode;
        }
        catch (final Throwable t) {
            installed = D5.a_2.b(t);
        }
        // If the installed version cannot be read, 0 is used, so any remote versionCode above 0
        // counts as newer.
        final Long fallback = 0L;
        // The comparison is strict: remote 42 against installed 41 returns info, while 42 against
        // 42 returns null.
        return latest > ((Number)(installed instanceof kotlin.Result.Failure ? fallback : installed)).longValue() ? info : none;
    }
}
