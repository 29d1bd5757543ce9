/*
 * Routes one call to one of many actions, picked by the integer id fixed at construction. b casts
 * its single argument, and the receiver read from this.m, to the types that id expects, then runs
 * that branch. The branches cover key events that commit typed text or run mapped key commands,
 * search-query updates, OAuth redirect checks, playback and removal of library and download items,
 * and player queue, quality and subtitle control. Others handle music search and AI playlist
 * prompts, and enabling or disabling an interaction node. Several branches start work by launching
 * a coroutine through c6.A_2.v. Every branch returns Unit except ids 0 and 5, which return a
 * Boolean, and id 6, which returns a String or null.
 */
package app.ui;

import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.download.DownloadQueue;
import app.feed.CollectionItem;
import app.model.TrackListItem;
import app.library2.LibraryViewModel;
import app.library.PlayDownloadCoroutine;
import app.library.PlayFirstCoroutine;
import app.library.PlayPlaylistCoroutine;
import app.library.PlayTrackCoroutine;
import app.library.RemoveDownloadCoroutine;
import app.library.RemoveHistoryCoroutine;
import app.home.viewmodel.AiPlaylistUiState;
import app.home.viewmodel.LoadTrackListContinuation;
import app.home.viewmodel.MusicSearchViewModel;
import app.music.SearchCoroutine;
import app.playback.PlaybackController;
import app.lyrics.PlayerViewModel;
import app.media2.GoogleOAuthManager;
import app.media2.SubtitleTrack;
import app.media2.VideoQuality;
import app.feed.auth.FeedUiState;
import app.feed.auth.SearchDelayCoroutine;
import app.feed.auth.SearchViewModel;

import com.seldalor.aura.data.model.Playlist;
import com.seldalor.aura.data.model.Track;

import java.io.File;
import java.util.List;

/**
 * The id alone selects the branch in b, so the receiver and argument must match the casts that
 * branch performs, or b throws ClassCastException.
 */
public final class ActionDispatcher extends R5.i_2 implements Q5.c_2 {
   /**
    * Branch selector for b: 0 to 20 pick an explicit case, and any other value falls to the
    * default branch, which expects a Boolean argument and a q.r_2 receiver.
    */
   public final int id;

   /**
    * General constructor: hands arity, flags, owner, receiver, name and signature to R5.i_2 in
    * that reordered sequence and stores id; KeyInputHandler builds an id-0 instance this way for
    * TrackListController.process.
    */
   public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
      super(arity, flags, owner, receiver, name, signature);
      this.id = id;
   }

   /**
    * Builds a one-argument reference on a PlayerViewModel whose name and signature come from id;
    * 14, 15 and 16 map to their own names, and every other id, including 13, gets the
    * selectQuality pair.
    */
   public ActionDispatcher(PlayerViewModel viewModel, int id) {
      super(1, 0, PlayerViewModel.class, viewModel, nameFor(id), signatureFor(id));
      this.id = id;
   }

   private static String nameFor(int kind) {
      if (kind != 14) {
         if (kind != 15) {
            return kind != 16 ? "selectQuality" : "playQueueIndex";
         } else {
            return "removeFromQueue";
         }
      } else {
         return "selectSubtitle";
      }
   }

   /**
    * Must stay in step with nameFor, so that each id yields the descriptor matching its method
    * name.
    */
   private static String signatureFor(int kind) {
      if (kind != 14) {
         if (kind != 15) {
            return kind != 16 ? "selectQuality(Lcom/example/aura/data/remote/VideoQuality;)V" : "playQueueIndex(I)V";
         } else {
            return "removeFromQueue(I)V";
         }
      } else {
         return "selectSubtitle(Lcom/example/aura/data/remote/SubtitleTrack;)V";
      }
   }

   @Override
   public final Object b(Object o) {
      Object fallback = null;
      // Returned by every branch that has no Boolean or String result.
      kotlin.Unit unit = D5.x_2.a;
      Object receiver = this.m;
      switch (this.id) {
         case 0: {
            KeyEvent event = ((I0.b_2)o).a;
            TrackListController controller = (TrackListController)receiver;
            // getClass() here only forces a NullPointerException when the value is null; later
            // branches use the same idiom.
            controller.getClass();
            g1.a_2 commit;
            // Only key-down events (action 0) whose Unicode character is not a control character
            // can produce committed text; every other event goes to the command path below.
            if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
               DeadKeyState deadKeyState = controller.player;
               deadKeyState.getClass();
               int unicodeChar = event.getUnicodeChar();
               Integer codePoint;
               // A dead key is remembered and combined with the next typed character
               if ((0x80000000 & unicodeChar) != 0) {
                  // The flag bit is stripped so the stored value is the plain accent, and nothing
                  // is committed for the dead key itself.
                  deadKeyState.deadKey = unicodeChar & 0x7fffffff;
                  codePoint = null;
               } else {
                  Integer deadKey = deadKeyState.deadKey;
                  if (deadKey != null) {
                     // The stored accent is used once and cleared before combining, so the key
                     // after this one is not combined again.
                     deadKeyState.deadKey = null;
                     int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                     Integer combined = deadChar;
                     // getDeadChar returns 0 when the accent and the key do not combine; the key's
                     // own character is then committed and the accent is dropped.
                     if (deadChar == 0) {
                        combined = null;
                     }

                     codePoint = combined != null ? combined.intValue() : unicodeChar;
                  } else {
                     codePoint = unicodeChar;
                  }
               }

               if (codePoint != null) {
                  int value = codePoint;
                  // appendCodePoint yields a surrogate pair for characters outside the Basic
                  // Multilingual Plane, so text holds one or two chars.
                  String text = new StringBuilder().appendCodePoint(value).toString();
                  commit = new g1.a_2(text, 1);
               } else {
                  commit = null;
               }
            } else {
               commit = null;
            }

            Q.s0_2 keyEventState = controller.settings;
            boolean editable = controller.shuffled;
            boolean handled;
            // Text is committed only when the controller's shuffled flag allows editing; otherwise
            // the key is reported as not handled.
            if (commit != null) {
               if (editable) {
                  controller.submitWithHeader(L6.g_2.J(commit));
                  // Clearing keyEventState.a after a commit resets the shared Q.s0_2 that is also
                  // handed to command sessions below.
                  keyEventState.a = null;
                  handled = true;
               } else {
                  handled = false;
               }
            } else if (I0.d_2.c(event) == 2) {
               KeyCommand command = controller.dispatcher.map(event);
               // A command runs when its enabled flag is false or the controller is editable; for
               // example, enabled true with editable false skips it and the key is unhandled.
               if (command != null && (!command.enabled || editable)) {
                  R5.q_2 consumed = new R5.q_2();
                  // consumed.l starts true, and handled takes whatever value it holds after
                  // session.b has run.
                  consumed.l = true;
                  Session session = new Session(3, command, controller, consumed);
                  ScopeHandle layout = controller.owner.getScope();
                  g1.u_2 current = controller.cache;
                  g1.n_2 mapping = (g1.n_2) controller.state;
                  Q.Z_2 selection = new Q.Z_2(current, mapping, layout, keyEventState);
                  b1.g_2 text = selection.g;
                  session.b(selection);
                  // The sink is called only when the selection or the text differs from the
                  // current value, so a command that changes neither sends no update.
                  if (!app.dispatch2.M_2.b(selection.f, current.b) || !R5.k_2.b(text, current.a)) {
                     g1.u_2 updated = g1.u_2.a(current, text, selection.f, 4);
                     controller.sink.accept(updated);
                  }

                  InputTracker tracker = controller.scope;
                  // scope may be null; the expanded flag is set only when a tracker exists.
                  if (tracker != null) {
                     tracker.expanded = true;
                  }

                  handled = consumed.l;
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }

            return handled;
         }
         case 1: {
            long position = ((w0.b_2)o).a;
            L.h node = (L.h)receiver;
            node.getClass();
            M.f_2 local = (M.f_2)Q0.l_2.h(node, M.g_2.a);
            // Work starts only when the lookup on node returns a value; otherwise the position is
            // dropped and Unit is returned.
            if (local != null) {
               L.f_2 request = new L.f_2(node, position);
               c6.A_2.v(node.D0(), null, new L.g_2(node, position, local, request, null), 3);
            }

            return unit;
         }
         case 2: {
            Q5.c_2 item = (Q5.c_2)o;
            ((H.a_2)receiver).b.a(item);
            return unit;
         }
         case 3: {
            Throwable error = (Throwable)o;
            ((c6.g0_2)receiver).l(error);
            return unit;
         }
         case 4: {
            String query = (String)o;
            R5.k_2.f(query, "p0");
            SearchViewModel search = (SearchViewModel)receiver;
            search.getClass();
            f6.V_2 state = search.mutableState;
            // The query is written into the UI state before any job handling, so the state holds
            // the new text even when no search job follows.
            state.j(null, FeedUiState.copy((FeedUiState)state.getValue(), null, null, false, null, null, query, null, false, 223));
            c6.k0_2 job = search.searchJob;
            // searchJob keeps the last launched SearchDelayCoroutine job; it is passed to d(null)
            // before the query is checked and is replaced only when a new job starts.
            if (job != null) {
               job.d(null);
            }

            // When Z5.k_2.n0 accepts the query, the state is copied again with a different mask
            // and no job is launched.
            if (Z5.k_2.n0(query)) {
               state.j(null, FeedUiState.copy((FeedUiState)state.getValue(), null, null, false, null, null, null, null, false, 63));
            } else {
               search.searchJob = c6.A_2.v(androidx.lifecycle.Q_2.j(search), null, new SearchDelayCoroutine(search, query, null), 3);
            }

            return unit;
         }
         case 5: {
            String url = (String)o;
            ((GoogleOAuthManager)receiver).getClass();
            // A null URL gives false; otherwise the result of Z5.r_2.a0 against the fixed redirect
            // address, with false as its third argument, is returned.
            return url != null && Z5.r_2.a0(url, "https://auth.example/oauth2redirect", false);
         }
         case 6: {
            String url = (String)o;
            R5.k_2.f(url, "p0");
            ((GoogleOAuthManager)receiver).getClass();
            Object code;
            // A throwing parse becomes a Result failure, which the return maps to null; a URL
            // without a code parameter also gives null.
            try {
               code = Uri.parse(url).getQueryParameter("code");
            } catch (Throwable e) {
               code = D5.a_2.b(e);
            }

            return (String)(!(code instanceof kotlin.Result.Failure) ? code : fallback);
         }
         case 7: {
            TrackListItem item = (TrackListItem)o;
            R5.k_2.f(item, "p0");
            LibraryViewModel library = (LibraryViewModel)receiver;
            library.getClass();
            String url = item.url;
            String path;
            // A null url yields a null path, which takes the missing-file branch below.
            if (url != null) {
               path = Uri.parse(url).getPath();
            } else {
               path = null;
            }

            long itemId = item.id;
            // Playback needs the file to exist at the parsed path; the queue is set to this single
            // track at index 0 before PlayDownloadCoroutine is launched.
            if (path != null && new File(path).exists()) {
               String trackId = B6.b_2.j("dl:", itemId);
               String fileUrl = item.url;
               String title = item.title;
               Track track = new Track(trackId, title, "Descargas", 0L, null, fileUrl, fileUrl, false);
               List list = L6.g_2.J(track);
               library.playback.setQueue(0, list);
               c6.A_2.v(androidx.lifecycle.Q_2.j(library), null, new PlayDownloadCoroutine(library, track, null), 3);
            } else {
               f6.V_2 message = library.message;
               message.getClass();
               message.j(null, "El archivo ya no existe; se quit\u00f3 del historial.");
               // canRemove decides where the stale entry is removed from: DownloadQueue directly,
               // or the history through RemoveHistoryCoroutine.
               if (item.canRemove) {
                  DownloadQueue.remove(itemId);
               } else {
                  c6.A_2.v(androidx.lifecycle.Q_2.j(library), null, new RemoveHistoryCoroutine(library, item, null), 3);
               }
            }

            return unit;
         }
         case 8: {
            TrackListItem item = (TrackListItem)o;
            R5.k_2.f(item, "p0");
            LibraryViewModel library = (LibraryViewModel)receiver;
            library.getClass();
            // Same split as id 7: canRemove entries leave DownloadQueue at once, and the others go
            // through RemoveDownloadCoroutine.
            if (item.canRemove) {
               f6.V_2 items = DownloadQueue.items;
               DownloadQueue.remove(item.id);
            } else {
               c6.A_2.v(androidx.lifecycle.Q_2.j(library), null, new RemoveDownloadCoroutine(library, item, null), 3);
            }

            return unit;
         }
         case 9: {
            Track track = (Track)o;
            R5.k_2.f(track, "p0");
            LibraryViewModel library = (LibraryViewModel)receiver;
            library.getClass();
            c6.A_2.v(androidx.lifecycle.Q_2.j(library), null, new PlayTrackCoroutine(library, track, null), 3);
            return unit;
         }
         case 10: {
            Playlist playlist = (Playlist)o;
            R5.k_2.f(playlist, "p0");
            LibraryViewModel library = (LibraryViewModel)receiver;
            library.getClass();
            // An empty playlist does nothing; otherwise the whole track list becomes the queue
            // from index 0 and the track returned by E5.m_2.s0, if any, is played.
            if (!playlist.getTracks().isEmpty()) {
               List<Track> tracks = playlist.getTracks();
               library.playback.setQueue(0, tracks);
               Track first = (Track)E5.m_2.s0(playlist.getTracks());
               if (first != null) {
                  c6.A_2.v(androidx.lifecycle.Q_2.j(library), null, new PlayFirstCoroutine(library, first, null), 3);
               }
            }

            return unit;
         }
         case 11: {
            Playlist playlist = (Playlist)o;
            R5.k_2.f(playlist, "p0");
            LibraryViewModel library = (LibraryViewModel)receiver;
            library.getClass();
            // Unlike id 10, the playlist goes to PlayPlaylistCoroutine as is, even when it has no
            // tracks.
            c6.A_2.v(androidx.lifecycle.Q_2.j(library), null, new PlayPlaylistCoroutine(library, playlist, null), 3);
            return unit;
         }
         case 12: {
            Track track = (Track)o;
            R5.k_2.f(track, "p0");
            LibraryViewModel library = (LibraryViewModel)receiver;
            library.getClass();
            // Runs the same code as id 9.
            c6.A_2.v(androidx.lifecycle.Q_2.j(library), null, new PlayTrackCoroutine(library, track, null), 3);
            return unit;
         }
         case 13: {
            VideoQuality quality = (VideoQuality)o;
            R5.k_2.f(quality, "p0");
            PlayerViewModel viewModel = (PlayerViewModel)receiver;
            viewModel.getClass();
            f6.V_2 formats = viewModel.lyricsJob;
            formats.getClass();
            // The chosen quality is stored in the lyricsJob state first; then its height and the
            // current lyricResults list are passed to selectQuality.
            formats.j(null, quality);
            List value = (List)viewModel.lyricResults.getValue();
            viewModel.playback.selectQuality(quality.height, value);
            return unit;
         }
         case 14: {
            SubtitleTrack subtitle = (SubtitleTrack)o;
            PlayerViewModel viewModel = (PlayerViewModel)receiver;
            // subtitle may be null; both a null subtitle and a URI accepted by Z5.k_2.n0 take the
            // clearing path below.
            viewModel.lyricResultsJob.h(subtitle);
            String uri;
            if (subtitle != null) {
               uri = subtitle.url;
            } else {
               uri = null;
            }

            PlaybackController playback = viewModel.playback;
            k3.z_2 exoPlayer = playback.exoPlayer;
            // Without a player nothing changes, not even pendingSubtitleUri.
            if (exoPlayer != null) {
               playback.pendingSubtitleUri = uri != null && !Z5.k_2.n0(uri) ? uri : null;
               Z1.t0_2 builder = exoPlayer.W().a();
               // The two paths call l and i on the builder in opposite order, passing 3 with
               // opposite booleans; the built result is applied through L.
               if (uri != null && !Z5.k_2.n0(uri)) {
                  builder.l(3, false);
                  builder.i(uri);
               } else {
                  builder.i(null);
                  builder.l(3, true);
               }

               exoPlayer.L(builder.b());
            }

            return unit;
         }
         case 15: {
            int index = ((Number)o).intValue();
            ((PlayerViewModel)receiver).playback.removeFromQueue(index);
            return unit;
         }
         case 16: {
            int index = ((Number)o).intValue();
            PlaybackController playback = ((PlayerViewModel)receiver).playback;
            k3.z_2 exoPlayer = playback.exoPlayer;
            // Out-of-range indexes are ignored: with a queue of 3, indexes 0 to 2 seek and play,
            // while 3 or -1 do nothing. prepareIfIdle runs before l and H.
            if (exoPlayer != null && index >= 0 && index < playback.queue.size()) {
               playback.prepareIfIdle();
               exoPlayer.l(index);
               exoPlayer.H();
            }

            return unit;
         }
         case 17: {
            String query = (String)o;
            R5.k_2.f(query, "p0");
            ((MusicSearchViewModel)receiver).search(query);
            return unit;
         }
         case 18: {
            CollectionItem item = (CollectionItem)o;
            R5.k_2.f(item, "p0");
            MusicSearchViewModel music = (MusicSearchViewModel)receiver;
            music.getClass();
            f6.V_2 opening = music.openingState;
            // openingState acts as a guard: an item opens only while the state is null, and the
            // item id is stored before LoadTrackListContinuation starts, so repeat calls are
            // ignored until it is cleared.
            if (opening.getValue() == null) {
               opening.j(null, item.id);
               c6.A_2.v(androidx.lifecycle.Q_2.j(music), null, new LoadTrackListContinuation(music, item, null), 3);
            }

            return unit;
         }
         case 19: {
            Track track = (Track)o;
            R5.k_2.f(track, "p0");
            ((MusicSearchViewModel)receiver).playTrack(track);
            return unit;
         }
         case 20: {
            String prompt = (String)o;
            R5.k_2.f(prompt, "p0");
            MusicSearchViewModel music = (MusicSearchViewModel)receiver;
            music.getClass();
            String trimmed = Z5.k_2.D0(prompt).toString();
            // An empty result from Z5.k_2.D0 and a call made while aiSearchState is loading are
            // both ignored; otherwise the state is reset before SearchCoroutine starts with the
            // processed prompt.
            if (trimmed.length() != 0) {
               f6.V_2 aiState = music.aiSearchState;
               if (!((AiPlaylistUiState)aiState.getValue()).loading) {
                  aiState.j(null, new AiPlaylistUiState(null, null, 6));
                  c6.A_2.v(androidx.lifecycle.Q_2.j(music), null, new SearchCoroutine(null, trimmed, music), 3);
               }
            }

            return unit;
         }
         default: {
            boolean enabled = (Boolean)o;
            q.r_2 node = (q.r_2)receiver;
            // True calls a1; false launches q.l_2 for every pending interaction and q.m_2 for
            // node.R, but only when the interaction source B exists.
            if (enabled) {
               node.a1();
            } else {
               u.k_2 interactionSource = node.B;
               l.A_2 pending = node.P;
               if (interactionSource != null) {
                  Object[] values = pending.c;
                  long[] metadata = pending.a;
                  int lastGroup = metadata.length - 2;
                  // Visits every occupied slot of the hash table, eight slots per metadata word
                  if (lastGroup >= 0) {
                     int group = 0;
                     while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           // count is 8 for every group before the last and 7 for the last. For
                           // example, with group 0 and lastGroup 2, ~(-2) >>> 31 is 0, giving 8;
                           // with group equal to lastGroup, ~0 >>> 31 is 1, giving 7.
                           int count = 8 - (~(group - lastGroup) >>> 31);
                           for (int slot = 0; slot < count; slot++) {
                              // A slot byte below 128 marks a live entry, whose value sits at
                              // values index group * 8 + slot.
                              if ((slots & 0xffL) < 128L) {
                                 u.m_2 interaction = (u.m_2)values[(group << 3) + slot];
                                 c6.A_2.v(node.D0(), null, new q.l_2(node, interaction, null), 3);
                              }

                              slots >>= 8;
                           }

                           // A partial count occurs only on the last group, so this break ends the
                           // walk there.
                           if (count != 8) {
                              break;
                           }
                        }

                        if (group == lastGroup) {
                           break;
                        }

                        group++;
                     }
                  }

                  u.m_2 current = node.R;
                  if (current != null) {
                     c6.A_2.v(node.D0(), null, new q.m_2(node, current, null), 3);
                  }
               }

               // The pending set and R are cleared even when B is null, and b1 runs last.
               pending.a();
               node.R = null;
               node.b1();
            }

            return unit;
         }
      }
   }
}
