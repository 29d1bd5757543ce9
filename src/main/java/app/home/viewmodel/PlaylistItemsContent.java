/*
 * Builds the content of one lazy-list item as a horizontal row of $items. The four $r8$classId
 * values differ only in which PlaylistLazyRowBuilder id they create: 0 creates 0, 1 creates 3, 2
 * creates 2, and every other id creates 1. When the composer's S check passes, each branch builds
 * padding and spacing and passes a row builder to K3.u_2.c; otherwise it calls V instead. The
 * builder object is kept in the composer and replaced only when $items or $onClick are flagged as
 * changed.
 */
package app.home.viewmodel;

import java.util.List;

public final class PlaylistItemsContent implements Q5.f_2 {
   public final int $r8$classId;
   public final List $items;
   public final Q5.c_2 $onClick;

   public PlaylistItemsContent(List items, Q5.c_2 onClick, int classId) {
      this.$r8$classId = classId;
      this.$items = items;
      this.$onClick = onClick;
   }

   @Override
   public final Object d(Object scope, Object composer, Object changed) {
      switch(this.$r8$classId) {
         case 0:
            y.b_2 $this$item = (y.b_2)scope;
            a0.G_2 $composer = (a0.G_2)composer;
            int $changed = (Integer)changed;
            R5.k_2.f($this$item, "$this$item");
            // ($changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear; for
            // example, 16 gives false, while 17 and 0 both give true.
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
               w.k0_2 contentPadding = w.b_2.c(2, 16);
               w.g_2 arrangement = w.i_2.i(12);
               // The non-short-circuit | makes both h and f run on every pass, even when the first
               // already returns true.
               boolean invalid = $composer.h(this.$items) | $composer.f(this.$onClick);
               Object rowContent = $composer.P();
               // The object from P is reused only when neither check flagged a change and P did
               // not return a0.j_2.a; otherwise a new builder with id 0 is created and handed to
               // l0.
               if (invalid || rowContent == a0.j_2.a) {
                  rowContent = new PlaylistLazyRowBuilder(this.$items, this.$onClick, 0);
                  $composer.l0(rowContent);
               }

               K3.u_2.c(null, null, contentPadding, arrangement, null, null, false, null, (Q5.c_2)rowContent, $composer, 24960, 491);
            } else {
               $composer.V();
            }
            break;
         case 1:
            // Same as case 0, except that the builder gets id 3.
            $this$item = (y.b_2)scope;
            $composer = (a0.G_2)composer;
            $changed = (Integer)changed;
            R5.k_2.f($this$item, "$this$item");
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
               w.k0_2 contentPadding = w.b_2.c(2, 16);
               w.g_2 arrangement = w.i_2.i(12);
               boolean invalid = $composer.h(this.$items) | $composer.f(this.$onClick);
               Object rowContent = $composer.P();
               if (invalid || rowContent == a0.j_2.a) {
                  rowContent = new PlaylistLazyRowBuilder(this.$items, this.$onClick, 3);
                  $composer.l0(rowContent);
               }

               K3.u_2.c(null, null, contentPadding, arrangement, null, null, false, null, (Q5.c_2)rowContent, $composer, 24960, 491);
            } else {
               $composer.V();
            }
            break;
         case 2:
            // Same as case 0, except that the builder gets id 2.
            $this$item = (y.b_2)scope;
            $composer = (a0.G_2)composer;
            $changed = (Integer)changed;
            R5.k_2.f($this$item, "$this$item");
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
               w.k0_2 contentPadding = w.b_2.c(2, 16);
               w.g_2 arrangement = w.i_2.i(12);
               boolean invalid = $composer.h(this.$items) | $composer.f(this.$onClick);
               Object rowContent = $composer.P();
               if (invalid || rowContent == a0.j_2.a) {
                  rowContent = new PlaylistLazyRowBuilder(this.$items, this.$onClick, 2);
                  $composer.l0(rowContent);
               }

               K3.u_2.c(null, null, contentPadding, arrangement, null, null, false, null, (Q5.c_2)rowContent, $composer, 24960, 491);
            } else {
               $composer.V();
            }
            break;
         default:
            // Same as case 0, except that the builder gets id 1.
            $this$item = (y.b_2)scope;
            $composer = (a0.G_2)composer;
            $changed = (Integer)changed;
            R5.k_2.f($this$item, "$this$item");
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
               w.k0_2 contentPadding = w.b_2.c(2, 16);
               w.g_2 arrangement = w.i_2.i(12);
               boolean invalid = $composer.h(this.$items) | $composer.f(this.$onClick);
               Object rowContent = $composer.P();
               if (invalid || rowContent == a0.j_2.a) {
                  rowContent = new PlaylistLazyRowBuilder(this.$items, this.$onClick, 1);
                  $composer.l0(rowContent);
               }

               K3.u_2.c(null, null, contentPadding, arrangement, null, null, false, null, (Q5.c_2)rowContent, $composer, 24960, 491);
            } else {
               $composer.V();
            }
      }

      // Every branch returns the same D5.x_2.a value.
      return D5.x_2.a;
   }
}
