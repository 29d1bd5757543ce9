/*
 * Acts as one function object whose behaviour is chosen once, by the case id given at
 * construction, and then applied to each argument passed to invoke. Several cases rebuild objects
 * from a list of saved entries, running each entry through a restorer function read from a field
 * and casting the result. Other cases turn tracks, playlists, folders and list items into prefixed
 * key strings or prompt texts. One case builds a view from a Context, and any id without a branch
 * hands its argument back unchanged.
 */
package app.dispatch2

import android.content.Context
import android.graphics.Color
import app.browser.FolderItem
import app.model.TrackListItem
import app.media2.LyricLine
import app.media2.YtPlaylist
import app.dispatch2.D_2
import app.dispatch2.E_2
import app.dispatch2.F_2
import app.dispatch2.j_2
import app.dispatch2.t_2
import app.dispatch2.v_2
import com.seldalor.aura.data.model.Playlist
import com.seldalor.aura.data.model.Track

/**
 * The case id is fixed for the object's lifetime, so each instance always takes the same branch in
 * invoke.
 */
class CaseDispatcher(
    val caseId: Int,
) : (Any?) -> Any? {
    /**
     * The argument is not kept; an instance built this way always runs case 11.
     */
    constructor(attached: n1.e_2) : this(11)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Ids outside 0 to 28 fall to the else branch, which returns the input as is.
        return when (caseId) {
            // Saved entries hold false or null where no value was stored.
            0 -> {
                @Suppress("UNCHECKED_CAST") val values = p1 as List<Any?>
                // Arguments are read by fixed position, so the saved list must keep the same order
                // and hold at least nine entries. Entries 0, 1, 2 and 7 use !! after the restorer,
                // so a null there throws NullPointerException.
                t_2(
                    values[0]?.let { (D_2.q.m as (Any?) -> Any?)(it) as m1.k_2 }!!.a,
                    values[1]?.let { (D_2.r.m as (Any?) -> Any?)(it) as m1.m_2 }!!.a,
                    values[2]?.let { (D_2.v.m as (Any?) -> Any?)(it) as n1.o_2 }!!.a,
                    values[3].let {
                        if (it == false || it == null) null else (D_2.l.m as (Any?) -> Any?)(it) as m1.q_2
                    },
                    values[4].let {
                        if (it == false || it == null) null else (E_2.a.m as (Any?) -> Any?)(it) as v_2
                    },
                    values[5].let {
                        if (it == false || it == null) null else (D_2.A.m as (Any?) -> Any?)(it) as m1.i_2
                    },
                    values[6].let {
                        // This entry is cleared to null when it is false, and the following !!
                        // then throws, so false is not allowed at this position.
                        if (it == false || it == null) null else (E_2.c.m as (Any?) -> Any?)(it) as m1.e_2
                    }!!.a,
                    values[7]?.let { (D_2.s.m as (Any?) -> Any?)(it) as m1.d_2 }!!.a,
                    values[8].let {
                        if (it == false || it == null) null else (E_2.d.m as (Any?) -> Any?)(it) as m1.s_2
                    },
                )
            }

            1 -> {
                @Suppress("UNCHECKED_CAST") val values = p1 as List<Any?>
                // One restorer is shared by positions 1 and 7, which are restored the same way.
                val valueRestorer = D_2.v.m as (Any?) -> Any?
                F_2(
                    // A color saved as false stands for the unspecified color.
                    values[0]?.let {
                        // Any value other than false must be an Int, or the cast throws
                        // ClassCastException; a null entry fails at the !! below.
                        if (it == false) x0.s_2(x0.s_2.g) else x0.s_2(x0.z_2.c(it as Int))
                    }!!.a,
                    values[1]?.let { valueRestorer(it) as n1.o_2 }!!.a,
                    values[2].let {
                        // values[5] is never read; a literal null is passed in that position
                        // further down.
                        if (it == false || it == null) null else (D_2.m.m as (Any?) -> Any?)(it) as f1.t_2
                    },
                    values[3].let {
                        if (it == false || it == null) null else (D_2.t.m as (Any?) -> Any?)(it) as f1.p_2
                    },
                    values[4].let {
                        if (it == false || it == null) null else (D_2.u.m as (Any?) -> Any?)(it) as f1.q_2
                    },
                    null,
                    values[6] as String?,
                    values[7]?.let { valueRestorer(it) as n1.o_2 }!!.a,
                    values[8].let {
                        if (it == false || it == null) null else (D_2.n.m as (Any?) -> Any?)(it) as m1.a_2
                    },
                    values[9].let {
                        if (it == false || it == null) null else (D_2.k.m as (Any?) -> Any?)(it) as m1.p_2
                    },
                    values[10].let {
                        if (it == false || it == null) null else (D_2.y.m as (Any?) -> Any?)(it) as i1.b_2
                    },
                    values[11]?.let {
                        if (it == false) x0.s_2(x0.s_2.g) else x0.s_2(x0.z_2.c(it as Int))
                    }!!.a,
                    values[12].let {
                        if (it == false || it == null) null else (D_2.j.m as (Any?) -> Any?)(it) as m1.l_2
                    },
                    values[13].let {
                        if (it == false || it == null) null else (D_2.o.m as (Any?) -> Any?)(it) as x0.L_2
                    },
                    49184,
                )
            }

            2 -> {
                @Suppress("UNCHECKED_CAST") val values = p1 as List<Any>
                // The flag comes first in the list but is passed last, after the restored value
                // from position 1.
                val flag = (values[0] as Boolean?)!!
                v_2(
                    values[1].let {
                        if (it == false || it == null) null else (E_2.b.m as (Any?) -> Any?)(it) as j_2
                    }!!.a,
                    flag,
                )
            }

            3 -> {
                // Cases 3, 4 and 6 each wrap a bare Int, the form in which these values are saved.
                j_2(p1 as Int)
            }

            4 -> {
                m1.e_2(p1 as Int)
            }

            5 -> {
                @Suppress("UNCHECKED_CAST") val values = p1 as List<Any>
                m1.s_2(
                    values[0].let {
                        if (it == false || it == null) null else (E_2.e.m as (Any?) -> Any?)(it) as m1.r_2
                    }!!.a,
                    (values[1] as Boolean?)!!,
                )
            }

            6 -> m1.r_2(p1 as Int)

            // The first cast throws on a type other than H5.f_2 or null; the safe cast then
            // returns null if the value is not also a c6.u_2.
            7 -> (p1 as H5.f_2?) as? c6.u_2
            8 -> p1 as Int
            9 -> {
                val t = p1 as Track
                "¿Quitar \"${t.title}\" del mix? Dejará de aparecer en tus recomendaciones."
            }

            10 -> {
                val t = p1 as Track
                "¿Quitar \"${t.title}\" de esta playlist?"
            }

            11 -> {
                // Gives the quoted result of a() followed by a space and b(); for a() = "x" and
                // b() = "y" the result is 'x' y.
                val susFactory: (f1.r_2) -> String = { "'${it.a()}' ${it.b()}" }
                susFactory(p1 as f1.r_2)
            }

            12 -> {
                // The prefix keeps playlist keys apart from other keys; playlist id "abc" yields
                // "pl:abc".
                val susFactory: (YtPlaylist) -> String = { "pl:${it.playlistId}" }
                susFactory(p1 as YtPlaylist)
            }

            13 -> {
                val susFactory: (Track) -> String = { "liked:${it.id}" }
                susFactory(p1 as Track)
            }

            14 -> {
                // Returns the same constant whatever the argument.
                10000L
            }

            15 -> {
                // The cast only checks that the input is a String and throws otherwise; the result
                // is always Unit.
                p1 as String
                Unit
            }

            16 -> {
                val item = p1 as TrackListItem
                item.key
            }

            17 -> {
                val item = p1 as TrackListItem
                "p:${item.key}"
            }

            18 -> {
                val item = p1 as TrackListItem
                "m:${item.key}"
            }

            19 -> {
                val item = p1 as TrackListItem
                "v:${item.key}"
            }

            20 -> {
                @Suppress("UNCHECKED_CAST") val item = p1 as TrackListItem
                "f:${item.key}"
            }

            21 -> {
                val susFactory: (Playlist) -> Any? = { it.id }
                susFactory(p1 as Playlist)
            }

            22 -> {
                val susFactory: (Track) -> Any? = { it.id }
                susFactory(p1 as Track)
            }

            23 -> {
                // Folder and track keys use different prefixes, so a folder path and a track id
                // with the same text never produce equal keys.
                val susFactory: (FolderItem) -> String = { "folder:${it.path}" }
                susFactory(p1 as FolderItem)
            }

            24 -> {
                val susFactory: (Track) -> String = { "track:${it.id}" }
                susFactory(p1 as Track)
            }

            25 -> {
                val context = p1 as Context
                // The view is created with its controller turned off and a black background before
                // it is returned.
                app.transition.F_2(context).apply {
                    setUseController(false)
                    setBackgroundColor(
                        Color.BLACK,
                    )
                }
            }

            26 -> {
                val susFactory: (LyricLine) -> String = { it.text }
                susFactory(p1 as LyricLine)
            }

            27 -> {
                val susFactory: (Track) -> Any? = { it.id }
                susFactory(p1 as Track)
            }

            // The map may be null, and it is passed on unchecked.
            28 -> n0.e_2(
                p1 as Map<*, *>?,
            )

            else -> p1
        }
    }
}
