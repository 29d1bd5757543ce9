/*
 * Base for bodies whose subclasses supply source, content type, headers and length; string() reads
 * the source into one String, using the content type's charset when it yields one and Z5.a_2.a
 * otherwise.
 */
package app.cache;

import java.io.Closeable;
import java.nio.charset.Charset;

public abstract class ResponseBody implements Closeable {
    public abstract u6.p_2 contentType();

    public abstract C6.l_2 headers();

    public abstract H6.j_2 source();

    public abstract long contentLength();

    @Override
    public void close() {
        v6.b_2.d(source());
    }

    public String string() {
        Charset charset;
        try {
            H6.j_2 source = source();
            String result;
            try {
                u6.p_2 contentType = contentType();
                if (contentType == null || (charset = contentType.a(Z5.a_2.a)) == null) {
                    charset = Z5.a_2.a;
                }
                result = source.E(v6.b_2.s(source, charset));
            }
            catch (Throwable th) {
                // On failure the source goes to C6.l_2.k with the error before it is rethrown; on
                // success it is closed just below.
                C6.l_2.k(source, th);
                throw th;
            }
            source.close();
            return result;
        }
        catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
