package app.tts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import org.robolectric.RuntimeEnvironment;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Voice announcement: the engine starts on demand and speaks amounts in Chinese. */
@RunWith(RobolectricTestRunner.class)
public class TtsSpeakerTest {

    @Test
    public void textSentWhileTheEngineStartsIsSpokenOnceReady() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.CHINA);
        TtsSpeaker speaker = new TtsSpeaker(RuntimeEnvironment.getApplication());
        speaker.initEngine();
        speaker.speak("收款成功，共" + TtsSpeaker.spokenAmount("1205.50") + "元");
        ShadowLooper.idleMainLooper();
        shadowOf(speaker.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("收款成功，共一千二百零五点五元", shadowOf(speaker.tts).getLastSpokenText());
    }

    @Test
    public void aGroupEndingInZeroAddsNoZeroBeforeTheThousands() {
        // 101000 reads 十万一千: the 万 group's trailing zero is not carried into the next group
        assertEquals("十万一千", TtsSpeaker.spokenAmount("101000.00"));
    }

    @Test
    public void withoutChineseVoiceNothingIsSpoken() {
        TtsSpeaker speaker = new TtsSpeaker(RuntimeEnvironment.getApplication());
        speaker.initEngine();
        shadowOf(speaker.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        speaker.speak("收款成功");
        assertEquals(null, shadowOf(speaker.tts).getLastSpokenText());
    }
}
