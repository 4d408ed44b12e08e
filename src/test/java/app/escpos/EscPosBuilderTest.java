package app.escpos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.printer2.PrinterCommands;
import java.nio.charset.Charset;
import org.junit.Test;

/** Receipt layout rules: line width in columns, a CJK character counting two, GBK text. */
public class EscPosBuilderTest {
    private static final Charset GBK = Charset.forName("GBK");

    private static String[] lines(EscPosBuilder builder) {
        return new String(builder.build(), GBK).split("\n");
    }

    @Test
    public void pairRightAlignsAmountCountingCjkTwice() {
        EscPosBuilder builder = new EscPosBuilder(32);
        builder.pair("合计金额", "40.63");
        String line = lines(builder)[0];
        assertEquals(32, PrinterCommands.displayWidth(line));
        assertTrue(line.startsWith("合计金额 "));
        assertTrue(line.endsWith(" 40.63"));
    }

    @Test
    public void pairTooWideMovesAmountToItsOwnRightAlignedLine() {
        EscPosBuilder builder = new EscPosBuilder(32);
        builder.pair("特别长的商品名称特别长的商品名称", "1234.50");
        String[] lines = lines(builder);
        assertEquals("特别长的商品名称特别长的商品名称", lines[0]);
        assertEquals(32, lines[1].length());
        assertTrue(lines[1].endsWith("1234.50"));
    }

    @Test
    public void columnsCutTheFirstColumnWithoutSplittingCjk() {
        EscPosBuilder builder = new EscPosBuilder(32);
        builder.columns(9, 9, "a大白菜精品特级", "2.500斤", "12.50");
        String line = lines(builder)[0];
        assertEquals(32, PrinterCommands.displayWidth(line));
        assertEquals("a大白菜精品特   2.500斤    12.50", line);
    }

    @Test
    public void ruleSpansThePaperWidthAndCommandsAreEscPos() {
        EscPosBuilder builder = new EscPosBuilder(48);
        builder.align(app.printer2.Alignment.CENTER);
        builder.bold(true);
        builder.rule('=');
        byte[] bytes = builder.build();
        assertEquals(0x1B, bytes[0]);
        assertEquals(0x61, bytes[1]);
        assertEquals(1, bytes[2]);
        assertEquals(0x45, bytes[4]);
        assertEquals(48 + 1, bytes.length - 6);
    }
}
