/*
 * Speaks text through Android's TextToSpeech and builds Chinese reading text for numbers and
 * decimal amounts. speak sends text to the engine once ready, keeps one pending text while
 * TtsInitListener is still initializing, and otherwise drops it. The listener sets the volatile
 * initializing and ready flags and replays pendingText. toChineseNumber spells a long in
 * four-digit groups with 万 and 亿 units. spokenAmount spells the integer part with toChineseNumber
 * and reads the fraction digit by digit after 点.
 */
package app.tts;

import A2.E;

import D3.n_2;
import D3.u_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import h3.a_2;

import i3.l_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import v3.i_2;

public final class TtsSpeaker {
   public final Context context;
   public final Handler mainHandler;
   public volatile boolean initializing;
   public volatile String pendingText;
   public volatile boolean ready;
   public TextToSpeech tts;

   public TtsSpeaker(Context context) {
      i_2.f("context", context);
      this.context = context;
      this.mainHandler = new Handler(Looper.getMainLooper());
   }

   /**
    * Starts the platform engine; TtsInitListener reports when it is ready. Called on the main
    * thread.
    */
   public final void initEngine() {
      this.initializing = true;
      this.tts = new TextToSpeech(this.context, new TtsInitListener(this));
   }

   /**
    * Before initEngine, or after a failed init, initializing is false, so the text is silently
    * discarded.
    */
   public final void speak(String text) {
      if(!this.ready) {
         if(this.initializing) {
            this.pendingText = text;
         }

      } else {
         try {
            TextToSpeech tts = this.tts;
            if(tts != null) {
               // Queue mode 0 is QUEUE_FLUSH, so new text cuts off anything still being spoken;
               // the utterance id is built from the current time.
               tts.speak(text, 0, (Bundle)null, "cxm_" + System.currentTimeMillis());
            }
         } catch (Throwable error) {
            a_2.b(error);
         }
      }
   }

   /**
    * Example 10005: the groups are [5, 1]; the high group gives 一万, and the low group 5 is below
    * 1000, so 零 is added, giving 一万零五. A negative input recurses on -num and is prefixed with 负.
    */
   public static String toChineseNumber(long num) {
      if (num == 0L) return "零";
      if (num < 0L) return E.w("负", toChineseNumber(-num));

      String digits = "零一二三四五六七八九";
      String[] groupUnits = {"", "万", "亿", "万亿"};

      StringBuilder sb = new StringBuilder();
      boolean zeroFlag = false;

      // 按4位分组处理
      List<Integer> groups = new ArrayList<>();
      long temp = num;
      while (temp > 0) {
         // Groups are stored least significant first, so the loop below walks them from the end.
         groups.add((int)(temp % 10000));
         temp /= 10000;
      }

      for (int g = groups.size() - 1; g >= 0; g--) {
         int groupNum = groups.get(g);
         if (groupNum == 0) {
            // A zero group after earlier output means the next nonzero group must start with 零;
            // for example, 100000001 becomes 一亿零一.
            zeroFlag = sb.length() > 0;
            continue;
         }

         // 非首组且前面有零或本组不足千位时补零
         if (sb.length() > 0 && (zeroFlag || groupNum < 1000)) {
            if (sb.charAt(sb.length() - 1) != '零') {
               sb.append('零');
            }
         }

         // 转换当前4位数
         String part = "";
         List<String> subUnits = Arrays.asList("", "十", "百", "千");
         String numStr = n_2.e1(4, String.valueOf(groupNum));
         StringBuilder groupBuilder = new StringBuilder();
         for (int i = 0; i < 4; i++) {
            // The loop expects numStr to hold exactly four digit characters, so subUnits.get(3 -
            // i) maps position 0 to 千 and position 3 to no unit.
            int digit = numStr.charAt(i) - '0';
            if (digit == 0) {
               // Leading zeros of a group are skipped; inner zeros add 零, and the cleanup below
               // collapses repeats. For example, 100 becomes 一百零零 and then 一百.
               if (groupBuilder.length() > 0) {
                  groupBuilder.append('零');
               }
            } else {
               groupBuilder.append(digits.charAt(digit))
                       .append(subUnits.get(3 - i));
            }
         }

         // 去除连续零
         part = groupBuilder.toString()
                 .replaceAll("零{2,}", "零")
                 .replaceAll("^零|零$", "");

         sb.append(part);

         // 添加组单位
         if (g < groupUnits.length) {
            sb.append(groupUnits[g]);
         }

         // 本组末尾的零不读，下一组前不因本组补零
         zeroFlag = false;
      }

      // Removes any trailing 零 left at the end of the whole result.
      String result = sb.toString().replaceAll("零+$", "");
      // 处理"一十" → "十"的情况
      if (result.startsWith("一十")) {
         result = result.substring(1);
      }
      return result;
   }

   public static String spokenAmount(String decimal) {
      List<String> parts = n_2.k1(0, decimal, ".", false);

      String integerText = (String)l_2.b0(0, parts);
      // A missing integer text, or one whose parse gives null, falls back to 0, which reads as 零.
      Long longOrNull = integerText != null
              ? u_2.P0(integerText)
              : null;

      long integerPart = longOrNull != null
              ? longOrNull
              : 0L;

      String decimalPart = (String)l_2.b0(1, parts);
      String trimmedDecimal = decimalPart != null
              ? n_2.s1(decimalPart, '0')
              : null;
      // With no fraction text, no 点 part is appended and only the integer reading is returned.
      if (trimmedDecimal == null) trimmedDecimal = "";

      String integerCn = toChineseNumber(integerPart);
      String decimalCn = "";

      if (!trimmedDecimal.isEmpty()) {
         List<String> chineseDigits = new ArrayList<>(trimmedDecimal.length());
         for (int i = 0; i < trimmedDecimal.length(); i++) {
            String digitStr;

            // Each fraction character is read as a separate digit, so 05 reads as 零五; any
            // character other than 0 to 9 contributes nothing.
            switch (trimmedDecimal.charAt(i)){
               case '0':
                  digitStr = "零";
                  break;
               case '1':
                  digitStr = "一";
                  break;
               case '2':
                  digitStr = "二";
                  break;
               case '3':
                  digitStr = "三";
                  break;
               case '4':
                  digitStr = "四";
                  break;
               case '5':
                  digitStr = "五";
                  break;
               case '6':
                  digitStr = "六";
                  break;
               case '7':
                  digitStr = "七";
                  break;
               case '8':
                  digitStr = "八";
                  break;
               case '9':
                  digitStr = "九";
                  break;
               default:
                  digitStr = "";
                  break;
            }
            chineseDigits.add(digitStr);
         }
         decimalCn = l_2.f0(chineseDigits, "", null, null, null, 62);
         integerCn = E.x(integerCn, "点", decimalCn);
      }
      return integerCn;
   }
}
