package com.seldalor.aura;

import Q0.G_2;
import Q0.NodeProps;

import android.app.Service;
import android.content.Intent;

import com.seldalor.aura.ui.MainActivity;
import com.seldalor.aura.ui.feed.YouTubeLoginActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

/**
 * The screen as a user meets it, shared by the start's driver and the tests: the node tree of
 * MainActivity as an indented outline, and a user's actions on a node found by its text or
 * description, each followed by a frame of the host. Nodes without props (plain layout), and the
 * screen's root surface, are not printed; their children take their place. A pager is a node of kind "Pager" whose value is the
 * current page and whose onValueChange takes the new page. Back dismisses the dialog or sheet on
 * top, else goes to the activity; submit FIELD runs a text field's keyboard action; refresh [TEXT]
 * pulls a pull-to-refresh box (the first one, or the one around TEXT).
 */
public final class Screen {
    /** Node keys of a dialog's or sheet's dismiss request and of a pull-to-refresh box's refresh (kotlin Function0). */
    static final String ON_DISMISS = "onDismiss", ON_REFRESH = "onRefresh";
    /** The activities on screen, the top one first: MainActivity, and the sign-in screen while it is open. */
    private final java.util.Deque<android.app.Activity> activities = new java.util.ArrayDeque<>();
    private ActivityController<YouTubeLoginActivity> signIn;

    public Screen(MainActivity activity) {
        activities.push(activity);
    }

    /** The top activity's screen tree. */
    private G_2 root() {
        android.app.Activity top = activities.peek();
        return (top instanceof MainActivity ? ((MainActivity) top).host : ((YouTubeLoginActivity) top).host).root;
    }

    /** The sign-in screen that the app started comes on top; an activity that finished leaves. */
    private void follow() {
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null && YouTubeLoginActivity.class.getName().equals(next.getComponent().getClassName())) {
            signIn = Robolectric.buildActivity(YouTubeLoginActivity.class, next).setup();
            activities.push(signIn.get());
            frame();
        }
        if (activities.size() > 1 && activities.peek().isFinishing()) {
            activities.pop();
            signIn.pause().stop().destroy();
            frame();
        }
    }

    /**
     * Runs what the host posted: apply notifications, a frame, recomposition and effects; and, as
     * the system does, creates each service the app started (a started one again gets the command).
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
                SERVICES.computeIfAbsent(type, t -> Robolectric.buildService(t, started).create()).startCommand(0, SERVICES.size());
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
            // The root surface holds the theme's background colour under "color".
            boolean surface = "Surface".equals(child.props.get(NodeProps.KIND)) && child.props.containsKey("color");
            for (G_2 top : surface ? child.children : List.of(child)) {
                outline(top, 0, out);
            }
        }
        return out.toString();
    }

    private static void outline(G_2 node, int depth, StringBuilder out) {
        Map<String, Object> p = node.props;
        int childDepth = depth;
        if (!p.isEmpty()) {
            out.append("  ".repeat(depth)).append(p.getOrDefault(NodeProps.KIND, "Node"));
            Object label = p.containsKey(NodeProps.TEXT) ? p.get(NodeProps.TEXT) : p.get(NodeProps.DESCRIPTION);
            if (label != null) {
                out.append(" \"").append(label).append('"');
            } else if (p.get("icon") != null) {
                out.append(" <").append(p.get("icon")).append('>');
            }
            for (String key : new String[] {NodeProps.CHECKED, NodeProps.SELECTED, NodeProps.VALUE}) {
                if (p.get(key) != null) {
                    out.append(' ').append(key).append('=').append(p.get(key));
                }
            }
            if (Boolean.FALSE.equals(p.get(NodeProps.ENABLED))) {
                out.append(" (disabled)");
            }
            out.append('\n');
            childDepth++;
        }
        for (G_2 child : node.children) {
            outline(child, childDepth, out);
        }
    }

    /** Carries out one driver line: tap, longtap, type, submit, slide, swipe, refresh, back, wait or show. */
    public void act(String line) {
        String[] words = line.trim().split("\\s+", 2);
        String arg = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
                ((Function0) handler(find(arg), NodeProps.ON_CLICK)).invoke();
                break;
            case "longtap":
                ((Function0) handler(find(arg), NodeProps.ON_LONG_CLICK)).invoke();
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
                // The dialog or sheet on top (the last one in the tree) is dismissed first.
                G_2 top = last(root(), n -> n.props.get(ON_DISMISS) != null);
                if (top != null) {
                    ((Function0) top.props.get(ON_DISMISS)).invoke();
                } else {
                    activities.peek().onBackPressed();
                }
                break;
            }
            case "submit":
                ((Function0) handler(field(arg), F.j_2.ON_IME_ACTION)).invoke();
                break;
            case "refresh": {
                G_2 box = arg.isEmpty() ? first(root(), n -> n.props.get(ON_REFRESH) != null) : find(arg);
                if (box == null) {
                    throw new IllegalArgumentException("nothing to refresh");
                }
                ((Function0) handler(box, ON_REFRESH)).invoke();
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
            default:
                throw new IllegalArgumentException("unknown action: " + words[0]);
        }
        frame();
        follow();
    }

    /** type FIELD TEXT: the longest leading words that name a field are the field. */
    private void type(String arg) {
        String[] words = arg.split(" ");
        for (int n = words.length - 1; n >= 1; n--) {
            String field = String.join(" ", java.util.Arrays.copyOfRange(words, 0, n));
            G_2 node = first(root(), m -> matches(m, field) && valueHandler(m) != null);
            if (node != null) {
                change(node, String.join(" ", java.util.Arrays.copyOfRange(words, n, words.length)));
                return;
            }
        }
        throw new IllegalArgumentException("no field named in: " + arg);
    }

    /** The text field a label names: the field itself, or the nearest field around the label. */
    private G_2 field(String label) {
        G_2 node = find(label);
        for (G_2 n = node; n != null; n = n.u()) {
            G_2 field = first(n, m -> "TextField".equals(m.props.get(NodeProps.KIND)));
            if (field != null) {
                return field;
            }
        }
        throw new IllegalArgumentException("no field at " + label);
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

    /** The handler of the node or of the nearest node around it that has one. */
    private static Object handler(G_2 node, String key) {
        for (G_2 n = node; n != null; n = n.u()) {
            if (n.props.get(key) != null && !Boolean.FALSE.equals(n.props.get(NodeProps.ENABLED))) {
                return n.props.get(key);
            }
        }
        throw new IllegalArgumentException("no " + key + " at " + node.props);
    }

    /** The Android view that an AndroidView node on the screen shows (the sign-in screen's WebView). */
    public Object view() {
        G_2 node = first(root(), n -> "AndroidView".equals(n.props.get(NodeProps.KIND)));
        if (node == null) {
            throw new IllegalArgumentException("no Android view on the screen");
        }
        return node.props.get("view");
    }

    /** The first node whose text or description is the given one, else the first that contains it. */
    public G_2 find(String label) {
        G_2 node = first(root(), n -> matches(n, label));
        if (node == null) {
            node = first(root(), n -> String.valueOf(n.props.get(NodeProps.TEXT)).contains(label)
                    || String.valueOf(n.props.get(NodeProps.DESCRIPTION)).contains(label));
        }
        if (node == null) {
            throw new IllegalArgumentException("not on the screen: " + label);
        }
        return node;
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
        List<G_2> queue = new ArrayList<>(List.of(node));
        for (int i = 0; i < queue.size(); i++) {
            if (test.test(queue.get(i))) {
                return queue.get(i);
            }
            queue.addAll(queue.get(i).children);
        }
        return null;
    }
}
