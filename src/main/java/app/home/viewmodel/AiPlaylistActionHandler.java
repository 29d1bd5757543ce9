/*
 * Handles three kinds of callback in one class, chosen by $r8$classId at construction. Case 0
 * fills a LazyRow with one entry per genre in the view model's genres list. Case 1 turns a
 * speech-recognition activity result into a new search. Case 2 and every higher id play the given
 * Track within the list held in $tracks$delegate. The one state field is used differently per id:
 * case 1 writes Boolean.TRUE into it, while ids 2 and up read it as a List, so a handler must be
 * built with state that matches its id.
 */
package app.home.viewmodel;

import android.content.Intent;
import app.feed.auth.ListItemContent;
import app.settings.ContentTypeFunction;
import app.ui.ItemKeyLambda;
import com.seldalor.aura.data.model.Track;

import java.util.ArrayList;
import java.util.List;

public final class AiPlaylistActionHandler implements Q5.c_2 {
   /**
    * Picks the branch taken in b; it is set once in the constructor.
    */
   public final int $r8$classId;
   public final MusicSearchViewModel $viewModel;
   public final a0.Y_2 $tracks$delegate;

   public AiPlaylistActionHandler(MusicSearchViewModel viewModel, a0.Y_2 state, int classId) {
      this.$r8$classId = classId;
      this.$viewModel = viewModel;
      this.$tracks$delegate = state;
   }

   @Override
   public final Object b(Object value) {
      Object result;
      switch(this.$r8$classId) {
         case 0: {
            y.f_2 $this$LazyRow = (y.f_2)value;
            R5.k_2.f($this$LazyRow, "$this$LazyRow");
            MusicSearchViewModel viewModel = this.$viewModel;
            // ValueConverter id 4 returns the String it is given, so each genre name is its own
            // key.
            ValueConverter key = new ValueConverter(4);
            List genres = viewModel.genres;
            int size = genres.size();
            ItemKeyLambda keyFunction = new ItemKeyLambda(key, genres, 24);
            ContentTypeFunction contentType = new ContentTypeFunction(21, genres);
            ListItemContent itemContent = new ListItemContent(genres, viewModel, this.$tracks$delegate, 2);
            $this$LazyRow.q(size, keyFunction, contentType, new k0.e_2(802480018, itemContent, true));
            result = D5.x_2.a;
            break;
         }
         case 1: {
            g.a_2 activityResult = (g.a_2)value;
            R5.k_2.f(activityResult, "result");
            // -1 is Android's RESULT_OK; any other code, such as a cancelled recognizer, leaves
            // all state untouched.
            if (activityResult.l == -1) {
               Intent data = activityResult.m;
               ArrayList<String> results;
               if (data != null) {
                  // This is the RecognizerIntent key for the list of recognized phrases; when the
                  // Intent is missing, results stays null and no search starts.
                  results = data.getStringArrayListExtra("android.speech.extra.RESULTS");
               } else {
                  results = null;
               }

               String spoken = null;
               if (results != null) {
                  spoken = (String)E5.m_2.s0(results);
               }

               if (spoken != null && !Z5.k_2.n0(spoken)) {
                  this.$tracks$delegate.setValue(Boolean.TRUE);
                  MusicSearchViewModel viewModel = this.$viewModel;
                  String query = Z5.k_2.D0(spoken).toString();
                  if (query.length() != 0) {
                     // Cancel any running search before starting a new one
                     c6.k0_2 searchJob = viewModel.searchJob;
                     if (searchJob != null) {
                        searchJob.d(null);
                     }

                     f6.V_2 searchState = viewModel.searchState;
                     searchState.j(null, TrackEditState.copy((TrackEditState)searchState.getValue(), query, null, false, false, false, null, null, 126));
                     // The launched job is kept in searchJob so that the cancel step above can
                     // stop it when the next spoken query arrives.
                     viewModel.searchJob = c6.A_2.v(androidx.lifecycle.Q_2.j(viewModel), null, new RefreshSectionCoroutine(null, query, viewModel), 3);
                  }
               }
            }

            result = D5.x_2.a;
            break;
         }
         case 2: {
            Track track = (Track)value;
            R5.k_2.f(track, "it");
            // The list is read when the click happens rather than at construction, so playback
            // uses the tracks current at that moment.
            List tracks = (List)this.$tracks$delegate.getValue();
            this.$viewModel.playTrackInList(track, tracks);
            result = D5.x_2.a;
            break;
         }
         default: {
            // Same as case 2; any id other than 0, 1 and 2 lands here.
            Track track = (Track)value;
            R5.k_2.f(track, "it");
            List tracks = (List)this.$tracks$delegate.getValue();
            this.$viewModel.playTrackInList(track, tracks);
            result = D5.x_2.a;
         }
      }

      return result;
   }
}
