/*
 * Holds the context, an HTTP client and a JSON decoder; UpdateChecker reads all three to download
 * the version file and compare it with the installed version.
 */
package app.download;

import android.content.Context;

public final class UpdateService
{
    public static final UpdateServiceCompanion Companion;
    public final Context context;
    public final u6.r_2 httpClient;
    public final r6.r_2 json;
    
    static {
        Companion = new UpdateServiceCompanion();
    }
    
    public UpdateService(final Context context) {
        this.context = context;
        final u6.q_2 httpClientBuilder = new u6.q_2();
        // Tiempo de espera de 15 segundos
        httpClientBuilder.r = v6.b_2.b(15L);
        this.httpClient = new u6.r_2(httpClientBuilder);
        this.json = L6.g_2.a(new JsonConfigurer(0));
    }
}
