/*
 * Maps an animating item to an l.u_2 result and keeps a running float per item key in scaleByKey,
 * so successive calls build on each other. Items whose b() value is not in focusedKeys get a fixed
 * result with value 0. For the rest, the float stored under b's key (0 when absent) is carried to
 * c's key and stepped by one when the two keys differ. The three supplied functions produce the
 * other parts of the result.
 */
package app.focus;

import L.Y0_2;
import L.c0_2;

import java.util.List;
import java.util.Map;

import l.G_2;
import l.H_2;
import l.M_2;

import app.focus.i_2;

public final class SelectionScaleMapper extends v3.j_2 implements u3.c_2 {
    public final Map scaleByKey;
    public final i_2 selectionState;
    public final u3.c_2 startScale;
    public final u3.c_2 endScale;
    public final u3.c_2 sizeScale;
    public final Y0_2 focusedKeys;
    public final c0_2 isMoveMode;

    public SelectionScaleMapper(Map map, i_2 selectionState, u3.c_2 startScale, u3.c_2 endScale, u3.c_2 sizeScale, Y0_2 focusedKeys, c0_2 isMoveMode) {
        super(1);
        this.scaleByKey = map;
        this.selectionState = selectionState;
        this.startScale = startScale;
        this.endScale = endScale;
        this.sizeScale = sizeScale;
        this.focusedKeys = focusedKeys;
        this.isMoveMode = isMoveMode;
    }

    @Override
    public final Object k(Object obj) {
        Object result;
        l.l_2 animatingItem = (l.l_2) obj;
        if (((List) this.focusedKeys.getValue()).contains(animatingItem.b())) {
            String currentKey = ((v1.k_2) animatingItem.b()).f;
            Map map = this.scaleByKey;
            Float stored = (Float) map.get(currentKey);
            // A missing entry is created as 0 under b's key, so it exists even when the new value
            // is stored under a different key.
            if (stored == null) {
                stored = Float.valueOf(0.0f);
                map.put(((v1.k_2) animatingItem.b()).f, stored);
            }
            boolean isSame = v3.i_2.a(((v1.k_2) animatingItem.c()).f, ((v1.k_2) animatingItem.b()).f);
            float scale = stored.floatValue();
            if (!isSame) {
                boolean popping = (Boolean) this.selectionState.c.getValue();
                c0_2 moveMode = this.isMoveMode;
                // Example: with 2 stored under key x and c's key y, and neither popping nor move
                // mode set, 3 is stored under y; with either flag set, 1 is stored. Equal keys
                // store the value unchanged.
                if (popping || ((Boolean) moveMode.getValue()).booleanValue()) {
                    scale -= 1.0f;
                } else {
                    scale += 1.0f;
                }
            }
            Float boxedScale = Float.valueOf(scale);
            map.put(((v1.k_2) animatingItem.c()).f, boxedScale);
            float finalScale = boxedScale.floatValue();
            G_2 focusOffset = (G_2) this.startScale.k(animatingItem);
            H_2 focusAlignment = (H_2) this.endScale.k(animatingItem);
            M_2 focusTransition = (M_2) this.sizeScale.k(animatingItem);
            result = new l.u_2(focusOffset, focusAlignment, finalScale, focusTransition);
        } else {
            result = new l.u_2(G_2.b, H_2.b, 0.0f, new M_2(true, l.e_2.b));
        }
        return result;
    }
}
