/*
 * Declares a final subclass of j3.e_2 that adds no members.
 */
package app.devices;

import j3.e_2;

public final class AudioRouter extends e_2 {
}
