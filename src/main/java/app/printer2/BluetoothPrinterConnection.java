/*
 * Manages a Bluetooth printer link. It finds the system adapter, lists bonded devices as
 * PrinterDevice entries when the needed permission is granted, hands writes to coroutine workers,
 * and tears down the socket and stream. The socket, outputStream and address fields are shared
 * state. isSocketConnected needs a socket that reports connected plus a stream. getBondedPrinters
 * uses address together with that check to flag the linked device. close clears socket and stream,
 * so later checks report no connection.
 */
package app.printer2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import v2.ChannelType;

public final class BluetoothPrinterConnection implements PrinterTransport {

    /**
     * Used to look up the Bluetooth system service and to check the Bluetooth permission.
     */
    public final Context context;

    /**
     * Compared with each bonded device's address in getBondedPrinters to decide which entry is
     * marked connected.
     */
    public String address;

    /**
     * Closed and nulled by close; isSocketConnected requires it to be non-null and connected.
     */
    public BluetoothSocket socket;

    public OutputStream outputStream;
    private static final BluetoothPrinterCompanion Companion = new BluetoothPrinterCompanion();

    /**
     * Filled in by the static block with the Bluetooth Serial Port Profile service UUID.
     */
    public static final UUID SPP_UUID;

    public BluetoothPrinterConnection(Context context) {
        v3.i_2.f("context", context);
        this.context = context;
        ChannelType.Companion companion = ChannelType.Companion;
        this.address = "";
    }

    /**
     * Returns null whenever the "bluetooth" service is absent or is not a BluetoothManager, so
     * every caller must handle a missing adapter.
     */
    public final BluetoothAdapter getBluetoothAdapter() {
        Object systemService = this.context.getSystemService("bluetooth");
        BluetoothManager bluetoothManager = systemService instanceof BluetoothManager ? (BluetoothManager) systemService : null;
        if (bluetoothManager != null) {
            return bluetoothManager.getAdapter();
        }
        return null;
    }

    /**
     * Runs a BluetoothPrintSender for this connection and the given bytes through G3.A_2.B. If
     * that call reports COROUTINE_SUSPENDED, the marker is passed back so the caller suspends;
     * otherwise h3.z_2.a is returned.
     */
    @Override
    public Object write(byte[] bytes, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        Object written = G3.A_2.B(N3.d_2.c, new BluetoothPrintSender(this, bytes), continuation);
        return written == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? written : h3.z_2.a;
    }

    /**
     * Same pattern as write, but it starts a BluetoothConnectCoroutine with the text instead of
     * the raw bytes.
     */
    @Override
    public Object writeText(String str, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        Object connect = G3.A_2.B(N3.d_2.c, new BluetoothConnectCoroutine(this, str, null), continuation);
        return connect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? connect : h3.z_2.a;
    }

    /**
     * The stream and socket are closed in separate try blocks, so a failure closing the stream
     * still lets the socket close. Both fields are nulled afterwards, which makes
     * isSocketConnected false.
     */
    public final void close() {
        try {
            OutputStream outputStream = this.outputStream;
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (Throwable th) {
            h3.a_2.b(th);
        }
        try {
            BluetoothSocket bluetoothSocket = this.socket;
            if (bluetoothSocket != null) {
                bluetoothSocket.close();
            }
        } catch (Throwable th2) {
            h3.a_2.b(th2);
        }
        this.outputStream = null;
        this.socket = null;
    }

    public final boolean isBluetoothEnabled() {
        BluetoothAdapter bluetoothAdapter = getBluetoothAdapter();
        return bluetoothAdapter != null && bluetoothAdapter.isEnabled();
    }

    public final List getBondedPrinters() {
        Object devices;
        Object result;
        String str;
        // API level 31 and up checks BLUETOOTH_CONNECT; older levels check BLUETOOTH.
        if (Build.VERSION.SDK_INT >= 31) {
            str = "android.permission.BLUETOOTH_CONNECT";
        } else {
            str = "android.permission.BLUETOOTH";
        }
        boolean granted = a.a_2.R(this.context, str) == PackageManager.PERMISSION_GRANTED;
        List emptyList = i3.t_2.a;
        // Without the permission, or later without an adapter, the fallback list i3.t_2.a is
        // returned and the adapter is never queried.
        if (!granted) {
            return emptyList;
        }
        BluetoothAdapter bluetoothAdapter = getBluetoothAdapter();
        if (bluetoothAdapter == null) {
            return emptyList;
        }
        try {
            Set<BluetoothDevice> bondedDevices = bluetoothAdapter.getBondedDevices();
            // A null bonded set is treated as an empty set, giving an empty result rather than the
            // fallback.
            if (bondedDevices == null) {
                devices = kotlin.collections.SetsKt.emptySet();
            } else {
                devices = bondedDevices;
            }
            Iterable<BluetoothDevice> iterable = (Iterable<BluetoothDevice>) devices;
            Collection arrayList = new ArrayList(i3.n_2.Q(iterable, 10));
            for (BluetoothDevice bluetoothDevice : iterable) {
                String name = bluetoothDevice.getName();
                if (name == null) {
                    // Devices with no name get a fixed fallback name, because PrinterDevice takes
                    // a name argument.
                    name = "\u672a\u77e5\u8bbe\u5907";
                }
                String address = bluetoothDevice.getAddress();
                v3.i_2.e("getAddress(...)", address);
                ChannelType channelType = ChannelType.BLUETOOTH;
                boolean connected;
                // An entry is flagged connected only when its address equals the stored address
                // and the socket check passes. A matching address on a closed socket gives false.
                if (v3.i_2.a(bluetoothDevice.getAddress(), this.address) && isSocketConnected()) {
                    connected = true;
                } else {
                    connected = false;
                }
                arrayList.add(new PrinterDevice(name, address, channelType, true, connected));
            }
            result = arrayList;
        } catch (Throwable th) {
            result = h3.a_2.b(th);
        }
        return (List) (result instanceof kotlin.Result.Failure ? emptyList : result);
    }

    /**
     * A socket that reports connected still counts as disconnected if no output stream has been
     * set.
     */
    public final boolean isSocketConnected() {
        BluetoothSocket bluetoothSocket = this.socket;
        return (bluetoothSocket == null || !bluetoothSocket.isConnected() || this.outputStream == null) ? false : true;
    }

    public static final BluetoothPrinterCompanion companion() {
        return Companion;
    }

    static {
        UUID uuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
        v3.i_2.e("fromString(...)", uuid);
        SPP_UUID = uuid;
    }
}
