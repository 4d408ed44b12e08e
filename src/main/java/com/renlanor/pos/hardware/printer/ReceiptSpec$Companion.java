/*
 * Builds the serializer for any ReceiptFormat receipt, through one shared INSTANCE. Each
 * serializer() call creates a new SealedClassSerializer with the serial name
 * com.renlanor.pos.hardware.printer.ReceiptSpec and ReceiptFormat as its base class. Decoding then
 * picks one of the four concrete receipt classes registered below.
 */
package com.renlanor.pos.hardware.printer;

import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

import app.printer2.ReceiptFormat;

public final class ReceiptSpec$Companion {
    public static final ReceiptSpec$Companion INSTANCE = new ReceiptSpec$Companion();

    /** 按具体子类型（日结、订单、还款凭证、交接班）分派的多态序列化器。 */
    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(ReceiptFormat.class);
        // The class array and the serializer array below are matched by position. OrderReceipt's
        // class at index 1 pairs with OrderReceipt's $serializer at index 1, so a new receipt type
        // must go into the same slot of both arrays.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(ReceiptSpec$DailyReport.class),
                Reflection.getOrCreateKotlinClass(ReceiptSpec$OrderReceipt.class),
                Reflection.getOrCreateKotlinClass(ReceiptSpec$RepayVoucher.class),
                Reflection.getOrCreateKotlinClass(ReceiptSpec$ShiftBill.class)};
        KSerializer[] serializers = {ReceiptSpec$DailyReport.$serializer.INSTANCE,
                ReceiptSpec$OrderReceipt.$serializer.INSTANCE, ReceiptSpec$RepayVoucher.$serializer.INSTANCE,
                ReceiptSpec$ShiftBill.$serializer.INSTANCE};
        // The annotation array is empty, so no class-level annotations are attached to the sealed
        // descriptor.
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer("com.renlanor.pos.hardware.printer.ReceiptSpec", baseClass, subclasses, serializers, annotations);
    }
}
