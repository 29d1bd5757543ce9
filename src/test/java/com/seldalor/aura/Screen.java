package com.seldalor.aura;

import Q0.G_2;
import Q0.NodeProps;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.android.externalstorage.ExternalStorageProvider;
import com.seldalor.aura.ui.MainActivity;
import com.seldalor.aura.ui.feed.YouTubeLoginActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/**
 * The screen as a user meets it, shared by the start's driver and the tests: the node tree of
 * MainActivity as an indented outline, and a user's actions on a node found by its text or
 * description, each followed by a frame of the host. Nodes without props (plain layout) are not
 * printed; their children take their place. The screen's root surface, whose background is the
 * theme's, is the first line, and its content stays at the top level. An icon shows its name, and the colours that tell
 * states apart are shown: the background a node paints, an icon's tint. A pager is a node of kind
 * "Pager" whose value is the current page and whose onValueChange takes the new page. Back
 * dismisses the dialog or sheet on top, else goes to the activity; submit FIELD runs a text
 * field's keyboard action; refresh [TEXT] pulls a pull-to-refresh box (the first one, or the one
 * around TEXT). What the device does beside the screen (activities started, toasts, notifications, speech,
 * sounds) gathers in {@link #news()}.
 */
public final class Screen {
    /** Node keys of a dialog's or sheet's dismiss request and of a pull-to-refresh box's refresh (kotlin Function0). */
    static final String ON_DISMISS = "onDismiss", ON_REFRESH = "onRefresh";
    /** The activities on screen, the top one first: MainActivity, and the sign-in screen while it is open. */
    private final java.util.Deque<android.app.Activity> activities = new java.util.ArrayDeque<>();
    private ActivityController<YouTubeLoginActivity> signIn;
    /** The activity that the app started for a result (a picker, the speech recognizer), until the user answers it. */
    private ShadowActivity.IntentForResult pending;
    /** What the device showed or did beside the screen since the last look (see {@link #news()}). */
    private final List<String> news = java.util.Collections.synchronizedList(new ArrayList<>());
    /** How many toasts and spoken texts the news has told, and the speech engine they were spoken on. */
    private int toastsSeen, spokenSeen;
    /** The notifications shown, by id, as the news last told them (title and text). */
    private final Map<Integer, String> notices = new java.util.HashMap<>();
    private TextToSpeech speaker;

    public Screen(MainActivity activity) {
        activities.push(activity);
        // Each sound the app plays, with its length, as the audio output receives it (any thread).
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> news.add(String.format(java.util.Locale.ROOT,
                "[sound] %.2f s", data.length / (double) format.getFrameSizeInBytes() / format.getSampleRate())));
    }

    /** The top activity's screen tree. */
    private G_2 root() {
        android.app.Activity top = activities.peek();
        return (top instanceof MainActivity ? ((MainActivity) top).host : ((YouTubeLoginActivity) top).host).root;
    }

    /**
     * The sign-in screen that the app started comes on top; an activity that finished leaves. Any
     * other activity the app started (a system picker, the speech recognizer, a chooser, a browser)
     * is told in the news; one started for a result waits for the user's next line to answer it.
     */
    private void follow() {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        for (ShadowActivity.IntentForResult next; (next = app.getNextStartedActivityForResult()) != null; ) {
            started.add(0, next);
        }
        app.clearNextStartedActivities();
        for (ShadowActivity.IntentForResult next : started) {
            if (next.intent.getComponent() != null && YouTubeLoginActivity.class.getName().equals(next.intent.getComponent().getClassName())) {
                signIn = Robolectric.buildActivity(YouTubeLoginActivity.class, next.intent).setup();
                activities.push(signIn.get());
                frame();
            } else if (next.requestCode >= 0) {
                pending = next;
                news.add("[activity] " + describe(next.intent) + " (waits for an answer: say TEXT, pick PATH or cancel)");
            } else {
                news.add("[activity] " + describe(next.intent));
            }
        }
        if (activities.size() > 1 && activities.peek().isFinishing()) {
            activities.pop();
            signIn.pause().stop().destroy();
            frame();
        }
    }

    /**
     * Runs what the host posted: apply notifications, a frame, recomposition and effects; and, as
     * the system does, creates each service the app started (a started one again gets the command,
     * with its intent).
     */
    public static void frame() {
        ShadowLooper.idleMainLooper();
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        if (servicesOf != app) {
            SERVICES.clear();
            servicesOf = app;
        }
        for (Intent next; (next = app.getNextStartedService()) != null; ) {
            Intent started = next;
            try {
                Class<? extends Service> type = Class.forName(started.getComponent().getClassName()).asSubclass(Service.class);
                SERVICES.computeIfAbsent(type, t -> Robolectric.buildService(t, started).create()).withIntent(started).startCommand(0, SERVICES.size());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            ShadowLooper.idleMainLooper();
        }
    }

    /** The services created for the application of the current test or start. */
    private static final Map<Class<? extends Service>, ServiceController<? extends Service>> SERVICES = new java.util.HashMap<>();
    private static Object servicesOf;

    public String outline() {
        StringBuilder out = new StringBuilder();
        for (G_2 child : root().children) {
            boolean surface = "Surface".equals(child.props.get(NodeProps.KIND));
            outline(child, 0, surface ? 0 : 1, out);
        }
        return out.toString();
    }

    /** The node's line at depth (when it has props), then its children, deeper by step when it has a line. */
    private static void outline(G_2 node, int depth, int step, StringBuilder out) {
        Map<String, Object> p = node.props;
        int childDepth = depth;
        if (!p.isEmpty()) {
            out.append("  ".repeat(depth)).append(p.getOrDefault(NodeProps.KIND, "Node"));
            Object label = p.containsKey(NodeProps.TEXT) ? p.get(NodeProps.TEXT) : p.get(NodeProps.DESCRIPTION);
            if (label != null) {
                out.append(" \"").append(label).append('"');
            }
            if (p.get("icon") != null) {
                out.append(" <").append(p.get("icon")).append('>');
            }
            for (String key : new String[] {NodeProps.CHECKED, NodeProps.SELECTED, NodeProps.VALUE, NodeProps.BACKGROUND, NodeProps.TINT}) {
                if (p.get(key) != null) {
                    out.append(' ').append(key).append('=').append(p.get(key));
                }
            }
            if (Boolean.FALSE.equals(p.get(NodeProps.ENABLED))) {
                out.append(" (disabled)");
            }
            out.append('\n');
            childDepth += step;
        }
        for (G_2 child : node.children) {
            outline(child, childDepth, 1, out);
        }
    }

    /**
     * Carries out one driver line: tap, longtap, type, submit, slide, swipe, drag, refresh, back,
     * wait, show, share, open or browse; while an activity started for a result is open, its answer
     * (say, pick, cancel; back cancels). It acts on the screen as it is by then (a frame first).
     */
    public void act(String line) {
        frame();
        String[] words = line.trim().split("\\s+", 2);
        String arg = words.length > 1 ? words[1] : "";
        if (pending != null && !List.of("say", "pick", "cancel", "back", "wait", "show").contains(words[0])) {
            throw new IllegalArgumentException("the system's " + pending.intent.getAction() + " waits for an answer: say TEXT, pick PATH or cancel");
        }
        switch (words[0]) {
            case "say": {
                // The speech recognizer's results list, the heard text first.
                if (pending == null || !RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(pending.intent.getAction())) {
                    throw new IllegalArgumentException("no speech recognizer listens");
                }
                answer(Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(arg))));
                break;
            }
            case "pick":
                answer(Activity.RESULT_OK, new Intent().setData(picked(arg)));
                break;
            case "cancel":
                answer(Activity.RESULT_CANCELED, null);
                break;
            case "share":
                // Text or a link that another app shares with this one.
                deliver(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, arg));
                break;
            case "open": {
                // A file of this machine that a file manager opens with the app, typed by its extension.
                java.io.File file = new java.io.File(arg).getAbsoluteFile();
                if (!file.isFile()) {
                    throw new IllegalArgumentException("no file " + arg);
                }
                String extension = file.getName().substring(file.getName().lastIndexOf('.') + 1).toLowerCase(java.util.Locale.ROOT);
                deliver(new Intent(Intent.ACTION_VIEW).setDataAndType(android.net.Uri.fromFile(file),
                        android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)));
                break;
            }
            case "tap":
                ((Function0) control(arg, NodeProps.ON_CLICK)).invoke();
                break;
            case "longtap":
                ((Function0) control(arg, NodeProps.ON_LONG_CLICK)).invoke();
                break;
            case "type":
                type(arg);
                break;
            case "slide": {
                int cut = arg.lastIndexOf(' ');
                change(find(arg.substring(0, cut)), Float.valueOf(arg.substring(cut + 1)));
                break;
            }
            case "swipe": {
                G_2 pager = first(root(), n -> "Pager".equals(n.props.get(NodeProps.KIND)));
                if (pager == null) {
                    throw new IllegalArgumentException("no pager on the screen");
                }
                int page = ((Number) pager.props.get(NodeProps.VALUE)).intValue();
                change(pager, page + ("left".equals(arg) ? 1 : -1));
                break;
            }
            case "back": {
                // An activity waiting for an answer closes unanswered; else the dialog or sheet on
                // top (the last one in the tree) is dismissed first.
                G_2 top = last(root(), n -> n.props.get(ON_DISMISS) != null);
                if (pending != null) {
                    answer(Activity.RESULT_CANCELED, null);
                } else if (top != null) {
                    ((Function0) top.props.get(ON_DISMISS)).invoke();
                } else {
                    activities.peek().onBackPressed();
                }
                break;
            }
            case "drag": {
                // drag TEXT N: the drag handle in the row around TEXT moves it N rows (down when positive),
                // stopping at the list's first or last row.
                int cut = arg.lastIndexOf(' ');
                G_2 row = find(arg.substring(0, cut)), handle = null;
                for (; handle == null && row != null; row = row.u()) {
                    handle = first(row, n -> n.props.get(b7.K_2.DRAG) != null);
                }
                if (handle == null) {
                    throw new IllegalArgumentException("no drag handle at " + arg);
                }
                G_2 list = handle;
                while (!String.valueOf(list.props.get(NodeProps.KIND)).startsWith("Lazy") && list.u() != null) {
                    list = list.u();
                }
                List<G_2> handles = all(list, n -> n.props.get(b7.K_2.DRAG) != null);
                int at = handles.indexOf(handle), rows = Integer.parseInt(arg.substring(cut + 1));
                ((Function1) handle.props.get(b7.K_2.DRAG)).invoke(Math.max(-at, Math.min(handles.size() - 1 - at, rows)));
                break;
            }
            case "submit":
                ((Function0) handler(field(find(arg)), F.j_2.ON_IME_ACTION, arg)).invoke();
                break;
            case "refresh": {
                G_2 box = arg.isEmpty() ? first(root(), n -> n.props.get(ON_REFRESH) != null) : find(arg);
                if (box == null) {
                    throw new IllegalArgumentException("nothing to refresh");
                }
                ((Function0) handler(around(box, ON_REFRESH), ON_REFRESH, arg)).invoke();
                break;
            }
            case "wait":
                // The clocks advance in steps, and work on other threads (requests, files) gets as much real time.
                for (long left = Long.parseLong(arg); left > 0; left -= 50) {
                    ShadowLooper.idleMainLooper(Math.min(left, 50), TimeUnit.MILLISECONDS);
                    try {
                        Thread.sleep(Math.min(left, 50));
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                break;
            case "show":
                break;
            case "browse":
                browse();
                break;
            default:
                throw new IllegalArgumentException("unknown action: " + words[0]);
        }
        frame();
        follow();
        listen();
    }

    /** The toasts shown and the text spoken since the last action, as the device's shadows recorded them. */
    private void listen() {
        List<Toast> toasts = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            news.add("[toast] " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text"));
        }
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != speaker) {
            speaker = tts;
            spokenSeen = 0;
        }
        List<String> spoken = tts == null ? List.of() : Shadows.shadowOf(tts).getSpokenTextList();
        for (; spokenSeen < spoken.size(); spokenSeen++) {
            news.add("[speech] " + spoken.get(spokenSeen));
        }
        // A notification that is new or says something new (a download's progress, its end).
        android.app.NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        for (android.service.notification.StatusBarNotification shown : manager.getActiveNotifications()) {
            android.os.Bundle extras = shown.getNotification().extras;
            String notice = extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + " · " + extras.getCharSequence(android.app.Notification.EXTRA_TEXT);
            if (!notice.equals(notices.put(shown.getId(), notice))) {
                news.add("[notification] " + notice);
            }
        }
    }

    /** An intent that another app sends: the running MainActivity is paused, gets it in onNewIntent and resumes, as Android delivers it. */
    private void deliver(Intent intent) {
        android.app.Instrumentation system = ShadowInstrumentation.getInstrumentation();
        Activity main = activities.peekLast();
        system.callActivityOnPause(main);
        system.callActivityOnNewIntent(main, intent);
        system.callActivityOnResume(main);
    }

    /**
     * The system's document picker, answered with PATH, a file or folder under the device's storage
     * root (a relative PATH starts there): a tree URI for a folder picker, a document URI for a file
     * picker, and for a new document, the one that the picker creates through the storage provider
     * in the folder PATH names, with the type and name that the intent suggests.
     */
    private Uri picked(String path) {
        java.io.File root = Environment.getExternalStorageDirectory();
        java.io.File file = new java.io.File(path).isAbsolute() ? new java.io.File(path) : new java.io.File(root, path);
        if (!file.toPath().normalize().startsWith(root.toPath()) || !file.exists()) {
            throw new IllegalArgumentException("not on the device's storage (" + root + "): " + path);
        }
        String id = ExternalStorageProvider.documentId(file);
        String action = pending == null ? null : pending.intent.getAction();
        if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(action) && file.isDirectory()) {
            return DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, id);
        } else if (Intent.ACTION_OPEN_DOCUMENT.equals(action) && file.isFile()) {
            return DocumentsContract.buildDocumentUri(ExternalStorageProvider.AUTHORITY, id);
        } else if (Intent.ACTION_CREATE_DOCUMENT.equals(action) && file.isDirectory()) {
            try {
                return DocumentsContract.createDocument(RuntimeEnvironment.getApplication().getContentResolver(),
                        DocumentsContract.buildDocumentUri(ExternalStorageProvider.AUTHORITY, id), pending.intent.getType(),
                        pending.intent.getStringExtra(Intent.EXTRA_TITLE));
            } catch (java.io.FileNotFoundException e) {
                throw new IllegalArgumentException("the picker could not create the document in " + path, e);
            }
        }
        throw new IllegalArgumentException("no picker waits for " + (file.isDirectory() ? "a folder" : "a file"));
    }

    /**
     * The pending activity returns: its result code and data reach the activity that started it
     * (onActivityResult, as the system delivers them).
     */
    private void answer(int resultCode, Intent data) {
        if (pending == null) {
            throw new IllegalArgumentException("no activity waits for an answer");
        }
        Intent request = pending.intent;
        pending = null;
        Shadows.shadowOf(activities.peek()).receiveResult(request, resultCode, data);
    }

    /** What the device told beside the screen since the last call, one a line (activities started, toasts, notifications, speech, sounds), which it then forgets. */
    public String news() {
        synchronized (news) {
            StringBuilder out = new StringBuilder();
            news.forEach(line -> out.append(line).append('\n'));
            news.clear();
            return out.toString();
        }
    }

    /** A started activity's intent as the system's chooser or picker reads it: action, type, data, text, title; a chooser's target inside. */
    private static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getType() != null) {
            out.append(" type=").append(intent.getType());
        }
        if (intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES) != null) {
            out.append(" types=").append(String.join(",", intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)));
        }
        if (intent.getData() != null) {
            out.append(" data=").append(intent.getData());
        }
        for (String extra : new String[] {Intent.EXTRA_TITLE, Intent.EXTRA_TEXT}) {
            if (intent.getCharSequenceExtra(extra) != null) {
                out.append(' ').append(extra.substring(extra.lastIndexOf('.') + 1).toLowerCase()).append("=\"")
                        .append(intent.getCharSequenceExtra(extra).toString().replace("\n", "\\n")).append('"');
            }
        }
        Intent target = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        if (target != null) {
            out.append(" [").append(describe(target)).append(']');
        }
        return out.toString();
    }

    /** type FIELD [TEXT]: the longest leading words that name a text field on the screen are the field; no TEXT empties it. */
    private void type(String arg) {
        String[] words = arg.split(" ");
        for (int n = words.length; n >= 1; n--) {
            String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, n));
            G_2 field = field(first(root(), m -> matches(m, label) && field(m) != null));
            if (field != null) {
                change(field, String.join(" ", java.util.Arrays.copyOfRange(words, n, words.length)));
                return;
            }
        }
        throw new IllegalArgumentException("no field on the screen named in: " + arg);
    }

    /** The text field that a label names: the field itself or one around it, else one beside it in one box (a placeholder, a hint). */
    private static G_2 field(G_2 label) {
        for (G_2 n = label; n != null; n = n.u()) {
            if ("TextField".equals(n.props.get(NodeProps.KIND))) {
                return n;
            }
        }
        return label == null || label.u() == null ? null : first(label.u(), m -> "TextField".equals(m.props.get(NodeProps.KIND)));
    }

    private static void change(G_2 node, Object value) {
        Object handler = valueHandler(node);
        if (handler == null) {
            throw new IllegalArgumentException("nothing to change at " + node.props);
        }
        ((Function1) handler).invoke(value);
    }

    /**
     * onValueChange of the node or of the nearest node inside it or inside a node around it (a
     * field's placeholder or hint may sit beside the field in one box).
     */
    private static Object valueHandler(G_2 node) {
        for (G_2 n = node; n != null; n = n.u()) {
            G_2 inner = first(n, m -> m.props.get(NodeProps.ON_VALUE_CHANGE) != null);
            if (inner != null) {
                return inner.props.get(NodeProps.ON_VALUE_CHANGE);
            }
        }
        return null;
    }

    /**
     * The handler that a tap or long tap on LABEL reaches: among the nodes of that text (see
     * {@link #named}), the control around the first of them that has one (the nearest node around
     * it with the handler); with none, a tap on a label goes to the nearest switch around it (the
     * label names the switch beside it). LABEL#N takes the Nth of those controls.
     */
    private Object control(String label, String key) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)#([1-9]\\d*)").matcher(label);
        String text = nth.matches() ? nth.group(1) : label;
        List<G_2> named = named(text), controls = new ArrayList<>();
        for (G_2 node : named) {
            G_2 control = around(node, key);
            if (control != null && !controls.contains(control)) {
                controls.add(control);
            }
        }
        for (G_2 node : named) {
            for (G_2 n = node; controls.isEmpty() && NodeProps.ON_CLICK.equals(key) && n != null; n = n.u()) {
                G_2 toggle = first(n, m -> "Switch".equals(m.props.get(NodeProps.KIND)) && m.props.get(key) != null);
                if (toggle != null) {
                    controls.add(toggle);
                }
            }
        }
        int index = nth.matches() ? Integer.parseInt(nth.group(2)) - 1 : 0;
        return handler(index < controls.size() ? controls.get(index) : null, key, label);
    }

    /** The node or the nearest node around it that has the handler. */
    private static G_2 around(G_2 node, String key) {
        for (G_2 n = node; n != null; n = n.u()) {
            if (n.props.get(key) != null) {
                return n;
            }
        }
        return null;
    }

    /** The control's handler; a disabled control is told and not run. */
    private static Object handler(G_2 control, String key, String label) {
        if (control == null || control.props.get(key) == null) {
            throw new IllegalArgumentException("no " + key + " at " + label);
        }
        if (Boolean.FALSE.equals(control.props.get(NodeProps.ENABLED))) {
            throw new IllegalArgumentException(label + " is disabled");
        }
        return control.props.get(key);
    }

    /**
     * The browser engine's part for the WebView on screen, which renders nothing here: each page that
     * the app loads is fetched from the stand-in server with the CookieManager's cookies, redirects
     * one by one; the app's WebViewClient hears onPageStarted, shouldOverrideUrlLoading for each
     * redirect (true stops the load) and onPageFinished; each Set-Cookie is kept for the page that
     * sent it; a script that the app evaluates on a page runs after the page's own scripts, and its
     * result reaches the callback as JSON. It ends when the app loads no new page.
     */
    private void browse() {
        WebView web = (WebView) view();
        ShadowWebView shadow = Shadows.shadowOf(web);
        WebViewClient client = shadow.getWebViewClient();
        CookieManager cookies = CookieManager.getInstance();
        OkHttpClient http = new OkHttpClient.Builder().followRedirects(false).build();
        ValueCallback<String> answered = null;
        for (String done = null; !java.util.Objects.equals(shadow.getLastLoadedUrl(), done); frame()) {
            String load = done = shadow.getLastLoadedUrl();
            String page = load, body = "";
            boolean stopped = false;
            client.onPageStarted(web, page, null);
            while (!stopped && !"about:blank".equals(page) && load.equals(shadow.getLastLoadedUrl())) {
                Request.Builder request = new Request.Builder().url(ServiceHost.url(page));
                if (cookies.getCookie(page) != null) {
                    request.header("Cookie", cookies.getCookie(page));
                }
                String next;
                try (Response reply = http.newCall(request.build()).execute()) {
                    for (String cookie : reply.headers("Set-Cookie")) {
                        cookies.setCookie(page, cookie);
                    }
                    next = reply.header("Location");
                    body = next == null ? reply.body().string() : "";
                } catch (java.io.IOException e) {
                    throw new IllegalArgumentException("the page did not load: " + e);
                }
                if (next == null) {
                    break;
                }
                page = java.net.URI.create(page).resolve(next).toString();
                stopped = client.shouldOverrideUrlLoading(web, redirect(page));
            }
            if (!stopped && load.equals(shadow.getLastLoadedUrl())) {
                client.onPageFinished(web, page);
                ValueCallback<String> script = shadow.getLastEvaluatedJavascriptCallback();
                if (script != null && script != answered) {
                    answered = script;
                    script.onReceiveValue(run(body, shadow.getLastEvaluatedJavascript()));
                }
            }
        }
    }

    /** A server redirect of the main frame to url, as the WebView asks its client about it. */
    private static WebResourceRequest redirect(String url) {
        return new WebResourceRequest() {
            public android.net.Uri getUrl() {
                return android.net.Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return true;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }

    /** A script's result as evaluateJavascript hands it on (JSON, "null" for none), run after the page's own scripts with window as the global object. */
    private static String run(String page, String script) {
        try (org.mozilla.javascript.Context js = org.mozilla.javascript.Context.enter()) {
            js.setInterpretedMode(true);
            org.mozilla.javascript.ScriptableObject window = js.initStandardObjects();
            window.put("window", window, window);
            java.util.regex.Matcher inline = java.util.regex.Pattern.compile("<script[^>]*>(.*?)</script>", java.util.regex.Pattern.DOTALL).matcher(page);
            while (inline.find()) {
                js.evaluateString(window, inline.group(1), "page", 1, null);
            }
            Object json = org.mozilla.javascript.NativeJSON.stringify(js, window, js.evaluateString(window, script, "script", 1, null), null, null);
            return json instanceof String ? (String) json : "null";
        }
    }

    /** The Android view that an AndroidView node on the screen shows (the sign-in screen's WebView). */
    private Object view() {
        G_2 node = first(root(), n -> "AndroidView".equals(n.props.get(NodeProps.KIND)));
        if (node == null) {
            throw new IllegalArgumentException("no Android view on the screen");
        }
        return node.props.get("view");
    }

    /** The first node of the label (see {@link #named}). */
    public G_2 find(String label) {
        return named(label).get(0);
    }

    /**
     * The nodes whose text or description is the label, else those that contain it: in the dialog
     * or sheet on top (the last one in the tree) when it shows any, else on the whole screen.
     */
    private List<G_2> named(String label) {
        G_2 top = last(root(), n -> n.props.get(ON_DISMISS) != null && !n.children.isEmpty());
        for (G_2 within : top == null ? List.of(root()) : List.of(top, root())) {
            List<G_2> nodes = all(within, n -> matches(n, label));
            if (nodes.isEmpty()) {
                nodes = all(within, n -> String.valueOf(n.props.get(NodeProps.TEXT)).contains(label)
                        || String.valueOf(n.props.get(NodeProps.DESCRIPTION)).contains(label));
            }
            if (!nodes.isEmpty()) {
                return nodes;
            }
        }
        throw new IllegalArgumentException("not on the screen: " + label);
    }

    /** By text or description, or by an undescribed icon's name written as <NAME>. */
    private static boolean matches(G_2 node, String label) {
        return label.equals(node.props.get(NodeProps.TEXT)) || label.equals(node.props.get(NodeProps.DESCRIPTION))
                || label.equals("<" + node.props.get("icon") + ">") && node.props.get(NodeProps.DESCRIPTION) == null;
    }

    private static G_2 last(G_2 node, java.util.function.Predicate<G_2> test) {
        G_2 found = test.test(node) ? node : null;
        for (G_2 child : node.children) {
            G_2 inChild = last(child, test);
            found = inChild != null ? inChild : found;
        }
        return found;
    }

    private static G_2 first(G_2 node, java.util.function.Predicate<G_2> test) {
        List<G_2> found = all(node, test);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The nodes that pass the test, the shallower first. */
    private static List<G_2> all(G_2 node, java.util.function.Predicate<G_2> test) {
        List<G_2> queue = new ArrayList<>(List.of(node)), found = new ArrayList<>();
        for (int i = 0; i < queue.size(); i++) {
            if (test.test(queue.get(i))) {
                found.add(queue.get(i));
            }
            queue.addAll(queue.get(i).children);
        }
        return found;
    }
}
