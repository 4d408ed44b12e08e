package app.bluetooth

import android.bluetooth.BluetoothManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Bluetooth scale: frames read from its RFCOMM stream become weights; the protocol rules. */
@RunWith(RobolectricTestRunner::class)
class ScaleReaderTest {

    @Test
    fun frameFromThePairedScaleIsPublishedAsWeightAndTareIsSent() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT")
        val adapter = (app.getSystemService("bluetooth") as BluetoothManager).adapter
        shadowOf(adapter).setEnabled(true)
        val store = ConnectionStore()
        val client = BluetoothRfcommClient(app, store)
        client.connect(SCALE, ProtocolResolver.findProtocolByName("generic-ascii"), 3)
        val socket = adapter.getRemoteDevice(SCALE).createRfcommSocketToServiceRecord(BluetoothRfcommClient.SERIAL_PORT_UUID)
        val feeder = shadowOf(socket).inputStreamFeeder
        feeder.write(byteArrayOf(0x02) + "ST,GS,+  1.234kg".toByteArray() + byteArrayOf(0x03))
        feeder.flush()
        val deadline = System.currentTimeMillis() + 5000
        while ((store.state.value as? ConnectedState)?.latest == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val state = store.state.value as ConnectedState
        assertEquals(1.234, state.latest.weightKg, 1e-9)
        assertTrue(state.latest.stable)
        assertEquals(1, state.frameCount)
        // Tare sends "T\r\n" to the scale.
        client.sendCommand(client.protocol)
        val sink = shadowOf(socket).outputStreamSink
        assertEquals("T\r\n", String(ByteArray(3).also { sink.read(it) }))
        client.disconnect()
        assertEquals(IdleState, store.state.value)
    }

    @Test
    fun asciiFramesReadSignUnitAndStableMarker() {
        val generic = ProtocolResolver.findProtocolByName("generic-ascii")
        val unstable = ScaleReader.parseFrame(generic, "US,GS,- 0.500kg".toByteArray())!!
        assertEquals(-0.5, unstable.weightKg, 1e-9)
        assertFalse(unstable.stable)
        val jin = ScaleReader.parseFrame(ProtocolResolver.findProtocolByName("jin-scale"), "\u0002 3.00".toByteArray())!!
        assertEquals(1.5, jin.weightKg, 1e-9)
        assertNull(ScaleReader.parseFrame(generic, "ERR".toByteArray()))
    }

    @Test
    fun bcdFramesDecodeDigitsDecimalsAndSign() {
        val bcd = ProtocolResolver.findProtocolByName("bcd-price-scale")
        val frame = byteArrayOf(0x02, 0x00, 0x01, 0x23, 0x45, '-'.code.toByte())
        assertEquals(-12.345, ScaleReader.parseFrame(bcd, frame)!!.weightKg, 1e-9)
        // An end byte inside the digits does not cut the frame short.
        assertEquals(6, ScaleReader.minimumLength(bcd))
        assertNull(ScaleReader.parseFrame(bcd, byteArrayOf(0x02, 0x0A, 0x00, 0x00, 0x00, 0x00)))
    }

    @Test
    fun unknownProtocolFallsBackToGenericAscii() {
        assertEquals("generic-ascii", ProtocolResolver.findProtocolByName("nope").protocolId)
    }

    private companion object {
        const val SCALE = "AA:BB:CC:DD:EE:FF"
    }
}
