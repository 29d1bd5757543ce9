package com.seldalor.aura;

/**
 * Where the clients send their requests. Each URL stays as the code has it, unless the system
 * property "aura.server" holds the root of the stand-in server (the start and the tests set it):
 * then https://HOST/PATH goes to ROOT/HOST/PATH.
 */
public final class ServiceHost {
    private ServiceHost() {
    }

    public static String url(String url) {
        String root = System.getProperty("aura.server");
        // A URL that already points at the root (NewPipe's stand-in maps its base, its downloader maps again) stays.
        return root == null || url.startsWith(root) ? url : root + "/" + url.substring(url.indexOf("://") + 3);
    }
}
