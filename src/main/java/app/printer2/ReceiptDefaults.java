/*
 * Holds defaultSpec, built by g4.l_2.l from a DeviceUiLambda created with 21.
 */
package app.printer2;

import app.printing.DeviceUiLambda;

public abstract class ReceiptDefaults {
    public static final V3.m_2 defaultSpec = g4.l_2.l(new DeviceUiLambda(21));
}
