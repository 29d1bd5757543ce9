/*
 * Fetches bytes start through end of a URL and writes them into a file starting at offset start.
 * Because it seeks to that offset, tasks given different ranges can fill separate parts of one
 * shared file. k makes a fresh task with the same URL, file, range and client, and e runs that
 * copy's o with Unit. o sends a ranged GET, rejects an unsuccessful status or a missing body, and
 * streams the body to disk.
 */
package app.download;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;

public final class RangeDownloadTask extends J5.i_2 implements Q5.e_2 {

    public final String url;
    public final File file;
    public final long start;
    public final long end;

    /**
     * The HTTP client comes from this object's httpClient value, so all range tasks built with one
     * Downloader share it.
     */
    public final Downloader client;


    public RangeDownloadTask(Downloader animatedCheckable, String str, File file, long j, long j2, H5.c_2 continuation) {
        super(2, continuation);
        this.client = animatedCheckable;
        this.url = str;
        this.file = file;
        this.start = j;
        this.end = j2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit unit = D5.x_2.a;
        ((RangeDownloadTask) k((H5.c_2) obj2, (c6.y_2) obj)).o(unit);
        return unit;
    }

    @Override
    public final H5.c_2 k(H5.c_2 continuation, Object obj) {
        return new RangeDownloadTask(this.client, this.url, this.file, this.start, this.end, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            D5.a_2.e(obj);
            File file = this.file;
            long start = this.start;
            T1.a_2 builder = new T1.a_2(8);
            builder.G(this.url);
            builder.y("User-Agent",
                    "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36");
            // An HTTP range includes both ends: start 0 and end 1023 ask for 1024 bytes.
            builder.y("Range", "bytes=" + start + "-" + this.end);
            B6.h request = builder.k();
            // descarga el chunk y lo escribe en su posición exacta del RandomAccessFile
            u6.v_2 resolve = ((u6.r_2) this.client.httpClient.getValue()).a(request).e();
            try {
                if (!resolve.b()) {
                    // An unsuccessful status stops the task before the file is opened, so nothing
                    // is written.
                    throw new IllegalStateException(("HTTP " + resolve.o).toString());
                }
                Z3.n_2 responseBody = resolve.r;
                if (responseBody == null) {
                    throw new IllegalStateException("respuesta vacía");
                }
                // "rw" creates the file if it does not exist. Writing past the current length
                // extends the file.
                RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
                try {
                    randomAccessFile.seek(start);
                    InputStream inputStreamG = responseBody.e().G();
                    try {
                        // Copies in 256 KiB blocks until read reports end of stream with -1.
                        byte[] bArr = new byte[262144];
                        while (true) {
                            int i = inputStreamG.read(bArr);
                            if (i < 0) {
                                break;
                            }
                            randomAccessFile.write(bArr, 0, i);
                        }
                    } catch (Throwable th3) {
                        // On the failure paths, C6.l_2.k receives the resource and the throwable,
                        // and the throwable is then rethrown. Resources close in reverse order:
                        // the stream, then the file, then the response.
                        C6.l_2.k(inputStreamG, th3);
                        throw th3;
                    }
                    inputStreamG.close();
                } catch (Throwable th5) {
                    C6.l_2.k(randomAccessFile, th5);
                    throw th5;
                }
                randomAccessFile.close();
            } catch (Throwable th7) {
                C6.l_2.k(resolve, th7);
                throw th7;
            }
            resolve.close();
            return D5.x_2.a;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // relanza excepciones comprobadas sin declararlas en la firma
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
