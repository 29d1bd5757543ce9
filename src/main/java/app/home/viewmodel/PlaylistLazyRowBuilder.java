/*
 * Fills a LazyRow scope with one entry per element of $items. It passes q the item count, a key
 * function built on a ValueConverter, a content-type function, and content drawn by
 * PlaylistItemRenderer with $onClick. The ids map to key converters as follows: id 0 uses
 * converter 3, which casts to Mix and returns id; id 1 uses converter 0 (Playlist.getId); id 2
 * uses converter 1 (YtPlaylist.playlistId); any other id uses converter 2 (Track.getId). Each id
 * therefore needs a list of the matching element type.
 */
package app.home.viewmodel;

import app.settings.ContentTypeFunction;
import app.ui.ItemKeyLambda;

import java.util.List;

public final class PlaylistLazyRowBuilder implements Q5.c_2 {
   public final int $r8$classId;
   public final List $items;
   public final Q5.c_2 $onClick;

   public PlaylistLazyRowBuilder(List items, Q5.c_2 onClick, int classId) {
      this.$r8$classId = classId;
      this.$items = items;
      this.$onClick = onClick;
   }

   @Override
   public final Object b(Object scope) {
      Object result;
      switch(this.$r8$classId) {
         case 0:
            y.f_2 $this$LazyRow = (y.f_2)scope;
            R5.k_2.f($this$LazyRow, "$this$LazyRow");
            List items = this.$items;
            ValueConverter key = new ValueConverter(3);
            k0.e_2 content = new k0.e_2(802480018, new PlaylistItemRenderer(this.$items, this.$onClick, 0), true);
            // The count comes from items.size() at the moment this lambda runs; an empty list
            // gives a count of 0.
            $this$LazyRow.q(items.size(), new ItemKeyLambda(key, items, 18), new ContentTypeFunction(15, items), content);
            result = D5.x_2.a;
            break;
         case 1:
            $this$LazyRow = (y.f_2)scope;
            R5.k_2.f($this$LazyRow, "$this$LazyRow");
            key = new ValueConverter(0);
            items = this.$items;
            content = new k0.e_2(802480018, new PlaylistItemRenderer(this.$items, this.$onClick, 3), true);
            $this$LazyRow.q(items.size(), new ItemKeyLambda(key, items, 22), new ContentTypeFunction(19, items), content);
            result = D5.x_2.a;
            break;
         case 2:
            $this$LazyRow = (y.f_2)scope;
            R5.k_2.f($this$LazyRow, "$this$LazyRow");
            key = new ValueConverter(1);
            items = this.$items;
            content = new k0.e_2(802480018, new PlaylistItemRenderer(this.$items, this.$onClick, 2), true);
            $this$LazyRow.q(items.size(), new ItemKeyLambda(key, items, 21), new ContentTypeFunction(18, items), content);
            result = D5.x_2.a;
            break;
         default:
            $this$LazyRow = (y.f_2)scope;
            R5.k_2.f($this$LazyRow, "$this$LazyRow");
            key = new ValueConverter(2);
            items = this.$items;
            content = new k0.e_2(802480018, new PlaylistItemRenderer(this.$items, this.$onClick, 1), true);
            $this$LazyRow.q(items.size(), new ItemKeyLambda(key, items, 20), new ContentTypeFunction(17, items), content);
            result = D5.x_2.a;
      }

      return result;
   }
}
