/*
 * Handles the TextToSpeech init callback for a TtsSpeaker. On success it sets the China locale,
 * speech rate and pitch, marks the speaker ready and speaks any queued text. On failure it shuts
 * the engine down and drops it.
 */
package app.tts;

import android.speech.tts.TextToSpeech;

import h3.a_2;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
   public final TtsSpeaker speaker;

   public TtsInitListener(TtsSpeaker speaker) {
      this.speaker = speaker;
   }

   @Override
   public final void onInit(int status) {
      TtsSpeaker speaker = this.speaker;
      // Cleared first, so from here speak() stops storing text as pending.
      speaker.initializing = false;
      // 0 is TextToSpeech.SUCCESS.
      if(status == 0) {
         TextToSpeech tts = speaker.tts;
         Integer languageResult;
         if(tts != null) {
            languageResult = Integer.valueOf(tts.setLanguage(Locale.CHINA));
         } else {
            languageResult = null;
         }

         // -1: language data missing, -2: language not supported
         if(languageResult != null && languageResult.intValue() == -1 || languageResult != null && languageResult.intValue() == -2) {
            // The engine stays allocated but not ready, and initializing is already false, so
            // later speak calls are dropped.
            speaker.ready = false;
            speaker.pendingText = null;
            return;
         }

         tts = speaker.tts;
         if(tts != null) {
            tts.setSpeechRate(1.05F);
         }

         tts = speaker.tts;
         if(tts != null) {
            tts.setPitch(1.0F);
         }

         speaker.ready = true;
         // Only the most recent text survives, because speak overwrites pendingText each time.
         String pending = speaker.pendingText;
         if(pending != null) {
            // Cleared before speaking; ready is already true, so speak sends the text straight to
            // the engine instead of queueing it again.
            speaker.pendingText = null;
            speaker.speak(pending);
         }
      } else {
         try {
            TextToSpeech tts = speaker.tts;
            if(tts != null) {
               tts.shutdown();
            }
         } catch (Throwable error) {
            a_2.b(error);
         }

         speaker.tts = null;
         speaker.pendingText = null;
      }
   }
}
