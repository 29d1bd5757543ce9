/*
 * One function object that serves two unrelated uses chosen by caseIndex. With 0 it builds the
 * WebView for Google sign-in: it accepts cookies, including third-party ones, turns on JavaScript
 * and DOM storage and sets a fixed mobile user agent. It then attaches an OAuthWebViewClient
 * holding the shared sign-in state and callbacks and loads the YouTube service login page. With
 * any other value it fills a LazyColumn scope with an optional header and up to four sections
 * built from lists held in the generic fields.
 */
package app.feed.auth;

import app.ui.ItemKeyLambda;

import a0.Y_2;

import android.content.Context;
import android.os.Handler;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.dispatch2.CaseDispatcher;
import app.library2.ItemContent;
import app.library2.LibraryScreensKt;
import app.library2.ListGetLambda;
import app.player2.ListItemContent;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import y.f_2;

public final class SignInWebViewFactory implements Q5.c_2 {
    public final int caseIndex;
    /**
     * The Object fields change meaning with caseIndex. In case 0 they hold the Y_2 progress, the
     * AuthState, the Handler, the Function4 result callback and the code verifier. Otherwise they
     * hold the forYou, albums, related and history lists and the header Function0.
     */
    public final Object config;
    public final Object authState;
    public final Object handler;
    public final Object callback;
    public final Object url;
    /**
     * In case 0 onItemClick is the redirect-URL test and onSectionItemClick the token extractor;
     * in the other case both are click handlers for list items.
     */
    public final Function1 onItemClick;
    public final Function1 onSectionItemClick;

    public SignInWebViewFactory(Object config, Object authState, Object handler, Object callback, Object url, Function1 onItemClick, Function1 onSectionItemClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.config = config;
        this.authState = authState;
        this.handler = handler;
        this.callback = callback;
        this.url = url;
        this.onItemClick = onItemClick;
        this.onSectionItemClick = onSectionItemClick;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                CookieManager cm = CookieManager.getInstance();
                // setAcceptCookie applies to the CookieManager singleton as a whole. Third-party
                // cookies are allowed per WebView, so the view has to exist before that call.
                cm.setAcceptCookie(true);
                WebView view = new WebView(context);
                cm.setAcceptThirdPartyCookies(view, true);
                WebSettings settings = view.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                // This user agent replaces the WebView default for every request this view makes.
                settings.setUserAgentString("Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36");
                // The allow-list step runs only when the z check on the
                // REQUESTED_WITH_HEADER_ALLOW_LIST name passes.
                if (J3.A_2.z("REQUESTED_WITH_HEADER_ALLOW_LIST")) {
                    // Empty allow list: no origin receives the X-Requested-With header
                    try {
                        WebSettings compatSettings = view.getSettings();
                        EmptySet allowList = EmptySet.INSTANCE;
                        if (!F3.i_2.c.b()) {
                            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                        }
                        ((WebSettingsBoundaryInterface) J6.a_2.k(WebSettingsBoundaryInterface.class, ((WebkitToCompatConverterBoundaryInterface) F3.j_2.a.m).convertSettings(compatSettings))).setRequestedWithHeaderOriginAllowList(allowList);
                    } catch (Throwable error) {
                        // Any failure here, including the UnsupportedOperationException above, is
                        // wrapped by createFailure and dropped, so the view is still configured
                        // and returned.
                        ResultKt.createFailure(error);
                    }
                }
                // The generic fields are cast to their case-0 meanings; url carries the code
                // verifier here.
                Y_2 progress = (Y_2) this.config;
                Function1 isRedirectUrl = this.onItemClick;
                Function1 extractToken = this.onSectionItemClick;
                AuthState state = (AuthState) this.authState;
                Handler handler = (Handler) this.handler;
                Function4 onAuthResult = (Function4) this.callback;
                String codeVerifier = (String) this.url;
                // The client is attached before loadUrl, so the first page load already goes
                // through it.
                view.setWebViewClient(new OAuthWebViewClient(progress, state, handler, onAuthResult, codeVerifier, isRedirectUrl, extractToken));
                // The page's continue parameter points back to the YouTube site once sign-in
                // finishes.
                view.loadUrl("https://accounts.google.com/ServiceLogin?service=youtube&hl=es&continue=https%3A%2F%2Fwww.youtube.com%2F");
                return view;
            }
            default: {
                f_2 lazyColumn = (f_2) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The lists come from the generic fields: config is forYou, authState is albums,
                // handler is related and callback is history, while url is the header action.
                ArrayList forYou = (ArrayList) this.config;
                boolean forYouEmpty = forYou.isEmpty();
                ArrayList albums = (ArrayList) this.authState;
                ArrayList related = (ArrayList) this.handler;
                // The header appears when forYou, albums or related has items; history alone does
                // not bring it in. Example: with only 2 history entries there is no header, just
                // the history section with 2 items.
                if (!forYouEmpty || !albums.isEmpty() || !related.isEmpty()) {
                    Function0 headerAction = (Function0) this.url;
                    W.v_2 headerContent = new W.v_2(headerAction, 1);
                    f_2.p(lazyColumn, null, new k0.e_2(1175615888, headerContent, true), 3);
                }
                // Sections follow in the order history, forYou, albums, related, and each appears
                // only when its list has items.
                ArrayList history = (ArrayList) this.callback;
                if (!history.isEmpty()) {
                    // Each section adds one title entry through p, then its items through q with
                    // the list size, a key builder, a getter and the item content. The selector
                    // numbers given to CaseDispatcher, ItemKeyLambda, ListGetLambda and
                    // ItemContent are what tell the sections apart, so keep each section's numbers
                    // together.
                    f_2.p(lazyColumn, null, LibraryScreensKt.favoriteRowAction, 3);
                    CaseDispatcher keyFactory = new CaseDispatcher(17);
                    int size = history.size();
                    ItemKeyLambda block = new ItemKeyLambda(keyFactory, history, 9);
                    ListGetLambda getter = new ListGetLambda(2, history);
                    Function1 onItemClick = this.onItemClick;
                    // History items get onItemClick, while forYou and albums items share
                    // onSectionItemClick.
                    ItemContent itemContent = new ItemContent(history, Q5.c_2.of(onItemClick), 1);
                    lazyColumn.q(size, block, getter, new k0.e_2(802480018, itemContent, true));
                }
                boolean forYouStillEmpty = forYou.isEmpty();
                Function1 onSectionItemClick = this.onSectionItemClick;
                if (!forYouStillEmpty) {
                    f_2.p(lazyColumn, null, LibraryScreensKt.historyRowAction, 3);
                    CaseDispatcher keyFactory = new CaseDispatcher(18);
                    int size = forYou.size();
                    ItemKeyLambda block = new ItemKeyLambda(keyFactory, forYou, 10);
                    ListGetLambda getter = new ListGetLambda(3, forYou);
                    ItemContent itemContent = new ItemContent(forYou, Q5.c_2.of(onSectionItemClick), 2);
                    lazyColumn.q(size, block, getter, new k0.e_2(802480018, itemContent, true));
                }
                if (!albums.isEmpty()) {
                    f_2.p(lazyColumn, null, LibraryScreensKt.downloadRowAction, 3);
                    CaseDispatcher keyFactory = new CaseDispatcher(19);
                    int size = albums.size();
                    ItemKeyLambda block = new ItemKeyLambda(keyFactory, albums, 7);
                    ListGetLambda getter = new ListGetLambda(0, albums);
                    ItemContent itemContent = new ItemContent(albums, Q5.c_2.of(onSectionItemClick), 0);
                    lazyColumn.q(size, block, getter, new k0.e_2(802480018, itemContent, true));
                }
                if (!related.isEmpty()) {
                    f_2.p(lazyColumn, null, LibraryScreensKt.playlistRowAction, 3);
                    CaseDispatcher keyFactory = new CaseDispatcher(20);
                    int size = related.size();
                    ItemKeyLambda block = new ItemKeyLambda(keyFactory, related, 8);
                    ListGetLambda getter = new ListGetLambda(1, related);
                    // Related items are built by ListItemContent from the list alone and receive
                    // neither click handler.
                    ListItemContent itemContent = new ListItemContent(1, related);
                    lazyColumn.q(size, block, getter, new k0.e_2(802480018, itemContent, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
