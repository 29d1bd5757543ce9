/*
 * Single-argument function whose behaviour is chosen by $r8$classId. Ids 0 to 7 map an item
 * (Playlist, YtPlaylist, Track, Mix or String) to a key value, and the other files here use ids 0
 * to 4 as item-key functions. Ids 9 to 26 convert between floats, packed longs and the o.n_2,
 * o.o_2 and o.q_2 wrappers. Id 27 notifies a list of callbacks, and ids above 28 call a on the
 * argument. Most cases cast the argument to one type, so passing any other type throws
 * ClassCastException.
 */
package app.home.viewmodel;

import app.media2.Mix;
import app.media2.YtPlaylist;

import com.seldalor.aura.data.model.Playlist;
import com.seldalor.aura.data.model.Track;

import java.util.Collection;
import java.util.List;

public final class ValueConverter implements Q5.c_2 {
   public final int $r8$classId;

   public ValueConverter(int classId) {
      this.$r8$classId = classId;
   }

   @Override
   public final Object b(Object value) {
      Object result;
      switch(this.$r8$classId) {
         case 0: {
            Playlist playlist = (Playlist)value;
            R5.k_2.f(playlist, "it");
            result = playlist.getId();
            break;
         }
         case 1: {
            YtPlaylist playlist = (YtPlaylist)value;
            R5.k_2.f(playlist, "it");
            result = playlist.playlistId;
            break;
         }
         case 2: {
            Track track = (Track)value;
            R5.k_2.f(track, "it");
            result = track.getId();
            break;
         }
         case 3: {
            Mix mix = (Mix)value;
            R5.k_2.f(mix, "it");
            result = mix.id;
            break;
         }
         case 4: {
            String text = (String)value;
            R5.k_2.f(text, "it");
            result = text;
            break;
         }
         case 5: {
            Track track = (Track)value;
            R5.k_2.f(track, "it");
            result = track.getId();
            break;
         }
         case 6: {
            Track track = (Track)value;
            R5.k_2.f(track, "it");
            result = track.getId();
            break;
         }
         case 7: {
            Track track = (Track)value;
            R5.k_2.f(track, "it");
            // Passes "r:" and the track id to B6.b_2.k instead of returning the bare id as cases
            // 2, 5 and 6 do.
            result = B6.b_2.k("r:", track.getId());
            break;
         }
         // Ignores its argument.
         case 8:
            result = D5.x_2.a;
            break;
         case 9: {
            float number = (Float)value;
            result = new o.n_2(number);
            break;
         }
         case 10: {
            // Widens the Integer to float, so 3 becomes 3.0f inside o.n_2.
            float number = ((Integer)value).intValue();
            result = new o.n_2(number);
            break;
         }
         case 11:
            // The cast truncates toward zero: 2.9f gives 2 and -2.9f gives -2.
            result = (int)((o.n_2)value).a;
            break;
         case 12: {
            float dp = ((n1.f_2)value).l;
            result = new o.n_2(dp);
            break;
         }
         case 13: {
            float number = ((o.n_2)value).a;
            result = new n1.f_2(number);
            break;
         }
         case 14: {
            // Unpacks two floats stored in the high and low 32 bits
            n1.g_2 packed = (n1.g_2)value;
            // Example: a = 0x3F80000040000000 gives x = 1.0f from the high 32 bits and y = 2.0f
            // from the low 32 bits.
            float x = Float.intBitsToFloat((int)(packed.a >> 32));
            float y = Float.intBitsToFloat((int)(4294967295L & packed.a));
            result = new o.o_2(x, y);
            break;
         }
         case 15: {
            // Packs two floats into the high and low 32 bits of a long
            o.o_2 vector = (o.o_2)value;
            float x = vector.a;
            float y = vector.b;
            long high = Float.floatToRawIntBits(x);
            // The mask is needed because y's int bits sign-extend when widened to long; a negative
            // value would otherwise fill the high half. Example: x = 1.0f and y = 2.0f give
            // 0x3F80000040000000.
            long packed = Float.floatToRawIntBits(y) & 4294967295L | high << 32;
            result = new n1.g_2(packed);
            break;
         }
         // Cases 16 to 19 repeat the bit layout of cases 14 and 15 for w0.e_2 and w0.b_2, so each
         // pack and unpack pair round-trips any non-NaN float exactly.
         case 16: {
            w0.e_2 packed = (w0.e_2)value;
            float x = Float.intBitsToFloat((int)(packed.a >> 32));
            float y = Float.intBitsToFloat((int)(4294967295L & packed.a));
            result = new o.o_2(x, y);
            break;
         }
         case 17: {
            o.o_2 vector = (o.o_2)value;
            float x = vector.a;
            float y = vector.b;
            long high = Float.floatToRawIntBits(x);
            long packed = Float.floatToRawIntBits(y) & 4294967295L | high << 32;
            result = new w0.e_2(packed);
            break;
         }
         case 18: {
            w0.b_2 packed = (w0.b_2)value;
            float x = Float.intBitsToFloat((int)(packed.a >> 32));
            float y = Float.intBitsToFloat((int)(4294967295L & packed.a));
            result = new o.o_2(x, y);
            break;
         }
         case 19: {
            o.o_2 vector = (o.o_2)value;
            float x = vector.a;
            float y = vector.b;
            long high = Float.floatToRawIntBits(x);
            long packed = Float.floatToRawIntBits(y) & 4294967295L | high << 32;
            result = new w0.b_2(packed);
            break;
         }
         case 20: {
            long packed = ((n1.j_2)value).a;
            // Each half is read as a signed int and then widened to float; for example, packed
            // 0xFFFFFFFF00000005 gives (-1.0f, 5.0f).
            result = new o.o_2((float)((int)(packed >> 32)), (float)((int)(packed & 4294967295L)));
            break;
         }
         case 21: {
            o.o_2 vector = (o.o_2)value;
            // Math.round rounds half up: 1.5f gives 2 and -1.5f gives -1.
            int x = Math.round(vector.a);
            long packed = Math.round(vector.b) & 4294967295L | (long)x << 32;
            result = new n1.j_2(packed);
            break;
         }
         case 22: {
            long packed = ((n1.l_2)value).a;
            result = new o.o_2((float)((int)(packed >> 32)), (float)((int)(packed & 4294967295L)));
            break;
         }
         case 23: {
            // Rounds to whole pixels, clamping negative sizes to zero
            o.o_2 vector = (o.o_2)value;
            int roundedWidth = Math.round(vector.a);
            // Example: (-3.2f, 4.6f) rounds to -3 and 5, then clamps to width 0 and height 5,
            // packing as 0x0000000000000005.
            int width = roundedWidth < 0 ? 0 : roundedWidth;
            int roundedHeight = Math.round(vector.b);
            int height = roundedHeight >= 0 ? roundedHeight : 0;
            result = new n1.l_2(height & 4294967295L | (long)width << 32);
            break;
         }
         case 24: {
            // The fields are read in a different order, but they reach o.q_2 in the order a, b, c,
            // d; case 25 copies them back in that same order.
            w0.c_2 rect = (w0.c_2)value;
            float left = rect.a;
            float bottom = rect.d;
            float top = rect.b;
            float right = rect.c;
            result = new o.q_2(left, top, right, bottom);
            break;
         }
         case 25: {
            o.q_2 vector = (o.q_2)value;
            float left = vector.a;
            float top = vector.b;
            float right = vector.c;
            float bottom = vector.d;
            result = new w0.c_2(left, top, right, bottom);
            break;
         }
         case 26:
            // Returns the raw float, unlike case 11, which truncates it to int.
            result = ((o.n_2)value).a;
            break;
         case 27: {
            // Passes the value to every registered observer under the registry lock
            synchronized (o0.m_2.c) {
               // The list size is read once before the loop, so a callback added during this pass
               // is not called until the next one.
               Object observers = o0.m_2.i;
               int size = ((Collection)observers).size();
               for (int index = 0; index < size; index++) {
                  ((Q5.c_2)((List)observers).get(index)).b(value);
               }
            }
            result = D5.x_2.a;
            break;
         }
         case 28: {
            Q5.c_2 observer = o0.m_2.a;
            result = D5.x_2.a;
            break;
         }
         default:
            ((Q0.I_2)value).a();
            result = D5.x_2.a;
      }

      return result;
   }
}
