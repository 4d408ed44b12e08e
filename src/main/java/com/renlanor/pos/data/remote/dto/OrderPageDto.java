/*
 * Represents one page of order results, holding the orders list, a page number and the has_more
 * and searched_all flags, and converts it to and from a kotlinx.serialization format. All four
 * elements are optional: the nested $serializer records the elements it read in a bit mask, and
 * the mask constructor fills in defaults for the rest. serialize writes an element only when the
 * format asks for defaults or the value passes the guard against that same default. The orders
 * element goes through the shared list serializer in $childSerializers, which wraps the
 * PosOrderDto serializer.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import h3.c_2;


import kotlinx.serialization.Serializable;


import kotlinx.serialization.internal.GeneratedSerializer;
import U3.F;
import U3.V_2;
import U3.X_2;
import U3.d_2;
import U3.g_2;


import i3.t_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.i_2;

@Serializable
public final class OrderPageDto {
    public static final Companion Companion = new Companion();

    public final boolean hasMore;

    /**
     * Set to t_2.a when the orders element is absent; serialize checks against the same value.
     */
    public final List<PosOrderDto> orders;

    /**
     * 0 when absent; serialize leaves out a 0 unless defaults are requested.
     */
    public final int page;

    public final boolean searchedAll;
    /**
     * Only slot 0 is filled, with d_2 wrapping the PosOrderDto serializer for the list. The null
     * slots belong to page and the two flags, for which childSerializers supplies F.a and g_2.a.
     * deserialize and serialize both reuse slot 0.
     */
    public static final KSerializer[] $childSerializers = {new d_2(PosOrderDto.$serializer.INSTANCE, 0), null, null, null};

    public static final class Companion {
        public final KSerializer serializer() {
            return OrderPageDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Four elements, listed in index order 0 to 3 and all registered with true; the mask
            // constructor requires none of them.
            X_2 pluginGeneratedSerialDescriptor = new X_2("com.renlanor.pos.data.remote.dto.OrderPageDto", serializer, 4);
            pluginGeneratedSerialDescriptor.m("orders", true);
            pluginGeneratedSerialDescriptor.m("page", true);
            pluginGeneratedSerialDescriptor.m("has_more", true);
            pluginGeneratedSerialDescriptor.m("searched_all", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order is orders, page, has_more, searched_all.
            return new KSerializer[]{OrderPageDto.$childSerializers[0], F.a, g_2.a, g_2.a};
        }

        /**
         * Accepts elements in any order, and a repeated element overwrites the earlier value. For
         * orders, the list read so far is passed as the previous value.
         */
        @Override
        public final OrderPageDto deserialize(Decoder decoder) {
            i_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = OrderPageDto.$childSerializers;
            int page = 0;
            // Bit i marks element i as read. For example, orders plus has_more gives 1 | 4 = 5.
            int seen = 0;
            List orders = null;
            boolean hasMore = false;
            boolean decoding = true;
            boolean searchedAll = false;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    orders = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], orders);
                    seen |= 1;
                } else if (index == 1) {
                    page = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    hasMore = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index other than -1 or 0 to 3 throws instead of being skipped.
                    if (index != 3) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    searchedAll = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new OrderPageDto(seen, orders, page, hasMore, searchedAll);
        }

        /**
         * Each element is guarded against its decode default. For example, page 2 is written but
         * page 0 is left out unless the format requests defaults.
         */
        public final void serialize(Encoder encoder, OrderPageDto orderPageDto) {
            i_2.f("encoder", encoder);
            i_2.f("value", orderPageDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = OrderPageDto.Companion;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !i_2.a(orderPageDto.orders, t_2.a)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, OrderPageDto.$childSerializers[0], orderPageDto.orders);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || orderPageDto.page != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, orderPageDto.page);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || orderPageDto.hasMore) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, orderPageDto.hasMore);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || orderPageDto.searchedAll) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, orderPageDto.searchedAll);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderPageDto) value);
        }
    }

    // seen 为已解码字段的位掩码，缺失的字段取默认值。
    public OrderPageDto(int seen, List orders, int page, boolean hasMore, boolean searchedAll) {
        // There is no required-bit check because every element is optional. For example, seen 0
        // yields t_2.a, 0, false and false.
        this.orders = (seen & 1) == 0 ? t_2.a : orders;
        if ((seen & 2) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
        if ((seen & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((seen & 8) == 0) {
            this.searchedAll = false;
        } else {
            this.searchedAll = searchedAll;
        }
    }

    /**
     * Compares all four fields; the lists are compared through i_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPageDto)) {
            return false;
        }
        OrderPageDto orderPageDto = (OrderPageDto) other;
        return i_2.a(this.orders, orderPageDto.orders) && this.page == orderPageDto.page && this.hasMore == orderPageDto.hasMore && this.searchedAll == orderPageDto.searchedAll;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31 from orders through page and hasMore to searchedAll, and calls
        // orders.hashCode() directly, so it relies on orders being non-null.
        return Boolean.hashCode(this.searchedAll) + ((java.util.Objects.hashCode(this.hasMore) + (((java.util.Objects.hashCode(this.page) + (this.orders.hashCode() * 31)) * 31))) * 31);
    }

    @Override
    public final String toString() {
        // Concatenation prints the list through its own toString.
        return "OrderPageDto(orders=" + this.orders + ", page=" + this.page + ", hasMore=" + this.hasMore + ", searchedAll=" + this.searchedAll + ")";
    }
}
