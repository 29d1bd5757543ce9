/*
 * Runs when the TTS engine reports back. Only on status 0 (TextToSpeech.SUCCESS) with owner.tts
 * set does it request Spanish for the US region, fall back to the default locale if needed, pick a
 * voice and set speech rate 1.0. Any other status, or a null tts, leaves the engine untouched.
 */
package app.download;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

/* Listener del motor TTS: configura el idioma español (o el del sistema si falla) y escoge
   la voz española de mayor calidad, dando preferencia a las voces de red. */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final SoundEffects owner;

    public TtsInitListener(final SoundEffects owner) {
        this.owner = owner;
    }

    @Override
    public final void onInit(final int status) {
        if (status == 0) {
            final TextToSpeech tts = this.owner.tts;
            if (tts != null) {
                Object failure;
                try {
                    // setLanguage returns a negative code for missing data or an unsupported
                    // language; throwing here sends that case down the same failure path as an
                    // exception.
                    if (tts.setLanguage(new Locale("es", "US")) < TextToSpeech.LANG_AVAILABLE) {
                        throw new IllegalStateException();
                    }
                    failure = D5.x_2.a;
                }
                catch (final Throwable t) {
                    failure = D5.a_2.b(t);
                }
                // Falls back to the default locale when setLanguage throws or reports missing or unsupported data.
                if (D5.l_2.a(failure) != null) {
                    try {
                        tts.setLanguage(Locale.getDefault());
                    }
                    catch (final Throwable t2) {
                        D5.a_2.b(t2);
                    }
                }
                // Voice selection has its own try, so a failure there still lets the speech rate
                // below be set.
                try {
                    final Set<Voice> voices = tts.getVoices();
                    Voice best = null;
                    if (voices != null) {
                        final ArrayList<Voice> list = new ArrayList<Voice>();
                        for (final Voice voice : voices) {
                            // A voice is kept when the language of its locale passes the check
                            // against "es".
                            if (Z5.r_2.S(voice.getLocale().getLanguage(), "es")) {
                                list.add(voice);
                            }
                        }
                        final Iterator<Voice> iterator = list.iterator();
                        if (iterator.hasNext()) {
                            best = iterator.next();
                            if (iterator.hasNext()) {
                                // The score is the voice quality plus 300 when the name check
                                // against "network" holds. For example, a network voice at quality
                                // 400 scores 700 and beats a local voice at 500.
                                int bestScore = best.getQuality() + (Z5.k_2.d0(best.getName(), "network", true) ? 300 : 0);
                                do {
                                    final Voice candidate = iterator.next();
                                    final int score = candidate.getQuality() + (Z5.k_2.d0(candidate.getName(), "network", true) ? 300 : 0);
                                    // The strict comparison keeps the earlier voice on a tie.
                                    if (bestScore < score) {
                                        best = candidate;
                                        bestScore = score;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                    }
                    // When no voice qualifies, the engine's current voice is left as is.
                    if (best != null) {
                        tts.setVoice(best);
                    }
                }
                catch (final Throwable t3) {
                    D5.a_2.b(t3);
                }
                tts.setSpeechRate(1.0f);
            }
        }
    }
}
