package app.mix

import java.util.Calendar

/** Franja horaria de una escucha; [label] completa el título del mix "Para …". */
enum class MixPeriod(val label: String, private val fromHour: Int) {
    MADRUGADA("la madrugada", 0),
    MANANA("la mañana", 6),
    TARDE("la tarde", 12),
    NOCHE("la noche", 20);

    companion object {
        @JvmStatic
        fun current(): MixPeriod {
            val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
            return entries.last { hour >= it.fromHour }
        }
    }
}
