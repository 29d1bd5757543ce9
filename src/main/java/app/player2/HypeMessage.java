/*
 * Speaks a fixed Spanish cheer through SoundEffects.speak, chosen by variant. The second argument
 * runs from 0.7 to 1.2. Variants 0 to 5 each have their own phrase.
 */
package app.player2;

import app.download.SoundEffects;

import Q5.Function0;

import kotlin.Unit;

public final class HypeMessage implements Function0 {
    public final int variant;
    public final SoundEffects soundEffects;

    public HypeMessage(SoundEffects soundEffects, int i) {
        this.variant = i;
        this.soundEffects = soundEffects;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.soundEffects.speak("¡Bravo! ¡Bravo!", 1.15f);
                return Unit.INSTANCE;
            case 1:
                this.soundEffects.speak("¡Wuuu!", 1.2f);
                return Unit.INSTANCE;
            case 2:
                this.soundEffects.speak("¡Otra! ¡Otra! ¡Otra!", 1.1f);
                return Unit.INSTANCE;
            case 3:
                this.soundEffects.speak("¡Eso! ¡Wepa!", 1.2f);
                return Unit.INSTANCE;
            case 4:
                this.soundEffects.speak("¡Muchas gracias!", 1.0f);
                return Unit.INSTANCE;
            case 5:
                // The boo line uses the lowest second argument of the set, 0.7.
                this.soundEffects.speak("¡Buuu! ¡Buuu!", 0.7f);
                return Unit.INSTANCE;
            // Variant 6 and any other out-of-range value, including negatives, fall through to the
            // laughter line.
            default:
                this.soundEffects.speak("ja ja ja ja", 1.1f);
                return Unit.INSTANCE;
        }
    }
}
