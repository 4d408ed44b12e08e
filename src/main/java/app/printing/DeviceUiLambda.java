/*
 * Holds many small one-argument functions in one class, and the variant chosen at construction
 * decides which case of k runs. Some cases pull a key out of a row or entity: ids, a name, a scope
 * label or a negated sort. Some change a FeeRuleForm's scope, some set flags on a V3.f_2 builder
 * or register JSON element descriptors, and two turn a Byte into two hex digits. The variant is
 * final, so an instance always takes the same branch.
 */
package app.printing;

import app.buyer.SerializerLambda;
import app.model.BatchStockRow;
import app.model.ProductEntity;
import app.model.ProductStockRow;
import app.model.ShiftEntity;
import app.model.StaffMember;
import app.model.StockRecordRow;
import com.renlanor.pos.data.remote.dto.PayChannelDto;
import com.renlanor.pos.domain.fee.FeeRule;
import kotlinx.serialization.json.JsonElement;

import java.util.Arrays;
import java.util.Map;

public final class DeviceUiLambda implements u3.c_2 {
    // Selects which lambda body runs.
    public final int variant;

    /**
     * Any int is accepted; values outside 0 to 20 fall through to the uppercase hex case in k.
     */
    public DeviceUiLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object k(Object obj) {
        // obj must be of the type the chosen case casts it to, or the cast throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                FeeRuleForm feeRuleForm = (FeeRuleForm) obj;
                v3.i_2.f("it", feeRuleForm);
                // Mask 639 sets bits 1, 2, 4, 8, 16, 32, 64 and 512 but not 128 or 256. The copy
                // therefore keeps every field except scopeType, which becomes "category", and
                // scopeId, which becomes null. Cases 1 and 2 do the same with "global" and
                // "product".
                return FeeRuleForm.copy$default(feeRuleForm, null, null, null, null, null, null, "category", null, null, 639);
            case 1:
                FeeRuleForm feeRuleForm2 = (FeeRuleForm) obj;
                v3.i_2.f("it", feeRuleForm2);
                return FeeRuleForm.copy$default(feeRuleForm2, null, null, null, null, null, null, "global", null, null, 639);
            case 2:
                FeeRuleForm feeRuleForm3 = (FeeRuleForm) obj;
                v3.i_2.f("it", feeRuleForm3);
                return FeeRuleForm.copy$default(feeRuleForm3, null, null, null, null, null, null, "product", null, null, 639);
            case 3:
                h3.j_2 valueHolder = (h3.j_2) obj;
                v3.i_2.f("it", valueHolder);
                return valueHolder.a;
            case 4:
                StaffMember staffMember = (StaffMember) obj;
                v3.i_2.f("it", staffMember);
                return staffMember.id;
            case 5:
                S3.a_2 serialDescriptorBuilder = (S3.a_2) obj;
                v3.i_2.f("$this$buildSerialDescriptor", serialDescriptorBuilder);
                // Adds five named elements, one per JSON element kind, each wrapping a
                // SerializerLambda of variant 3 to 7 in V3.l_2.
                S3.a_2.a(serialDescriptorBuilder, "JsonPrimitive", new V3.l_2(new SerializerLambda(3)));
                S3.a_2.a(serialDescriptorBuilder, "JsonNull", new V3.l_2(new SerializerLambda(4)));
                S3.a_2.a(serialDescriptorBuilder, "JsonLiteral", new V3.l_2(new SerializerLambda(5)));
                S3.a_2.a(serialDescriptorBuilder, "JsonObject", new V3.l_2(new SerializerLambda(6)));
                S3.a_2.a(serialDescriptorBuilder, "JsonArray", new V3.l_2(new SerializerLambda(7)));
                return h3.z_2.a;
            case 6:
                Map.Entry entry = (Map.Entry) obj;
                v3.i_2.f("<destruct>", entry);
                String str = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Builds one key-colon-element piece; the key goes through W3.A_2.a rather than a
                // plain append, and the element is appended through its toString.
                W3.A_2.a(sb, str);
                sb.append(':');
                sb.append(jsonElement);
                String sb2 = sb.toString();
                v3.i_2.e("toString(...)", sb2);
                return sb2;
            case 7:
                ShiftEntity shiftEntity = (ShiftEntity) obj;
                v3.i_2.f("it", shiftEntity);
                return shiftEntity.id;
            case 8:
                ProductStockRow productStockRow = (ProductStockRow) obj;
                v3.i_2.f("it", productStockRow);
                return productStockRow.productId;
            case 9:
                StockRecordRow stockRecordRow = (StockRecordRow) obj;
                v3.i_2.f("it", stockRecordRow);
                return stockRecordRow.id;
            case 10:
                BatchStockRow batchStockRow = (BatchStockRow) obj;
                v3.i_2.f("it", batchStockRow);
                return batchStockRow.batchId;
            case 11:
                // The string is only passed to v3.i_2.f; the case returns the same h3.z_2.a value
                // as the builder cases.
                v3.i_2.f("it", (String) obj);
                return h3.z_2.a;
            case 12:
                ProductEntity productEntity = (ProductEntity) obj;
                v3.i_2.f("it", productEntity);
                return productEntity.id;
            case 13:
                PayChannelDto payChannelDto = (PayChannelDto) obj;
                v3.i_2.f("it", payChannelDto);
                return payChannelDto.name;
            case 14:
                V3.f_2 jsonConfigBuilder = (V3.f_2) obj;
                v3.i_2.f("$this$Json", jsonConfigBuilder);
                // Cases 14, 15, 17 and 21 set the same two flags, c and a, to true, while case 18
                // also sets b to false and g and d to true; each case is separate, so editing one
                // leaves the others unchanged.
                jsonConfigBuilder.c = true;
                jsonConfigBuilder.a = true;
                return h3.z_2.a;
            case 15:
                V3.f_2 jsonConfigBuilder2 = (V3.f_2) obj;
                v3.i_2.f("$this$Json", jsonConfigBuilder2);
                jsonConfigBuilder2.c = true;
                jsonConfigBuilder2.a = true;
                return h3.z_2.a;
            case 16:
                // With a Byte argument, %02x prints the unsigned value in lowercase, padded to two
                // digits: 10 gives 0a and -1 gives ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 17:
                V3.f_2 jsonConfigBuilder3 = (V3.f_2) obj;
                v3.i_2.f("$this$Json", jsonConfigBuilder3);
                jsonConfigBuilder3.c = true;
                jsonConfigBuilder3.a = true;
                return h3.z_2.a;
            case 18:
                V3.f_2 jsonConfigBuilder4 = (V3.f_2) obj;
                v3.i_2.f("$this$Json", jsonConfigBuilder4);
                jsonConfigBuilder4.c = true;
                jsonConfigBuilder4.b = false;
                jsonConfigBuilder4.a = true;
                jsonConfigBuilder4.g = true;
                jsonConfigBuilder4.d = true;
                return h3.z_2.a;
            case 19:
                FeeRule feeRule = (FeeRule) obj;
                v3.i_2.f("it", feeRule);
                return feeRule.scope.label;
            case 20:
                FeeRule feeRule2 = (FeeRule) obj;
                v3.i_2.f("it", feeRule2);
                // Negating sort makes an ascending sort on this key put higher sort values first:
                // sort 3 yields -3 and comes before sort 1, which yields -1. Integer.MIN_VALUE
                // negates to itself and so sorts first.
                return Integer.valueOf(-feeRule2.sort);
            case 21:
                V3.f_2 jsonConfigBuilder5 = (V3.f_2) obj;
                v3.i_2.f("$this$Json", jsonConfigBuilder5);
                jsonConfigBuilder5.c = true;
                jsonConfigBuilder5.a = true;
                return h3.z_2.a;
            default:
                // Uppercase counterpart of case 16, reached by every variant not listed above: 10
                // gives 0A and -1 gives FF.
                return String.format("%02X", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
        }
    }
}
