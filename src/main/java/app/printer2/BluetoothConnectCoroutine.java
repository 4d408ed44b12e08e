/*
 * Connects the shared BluetoothPrinterConnection to the device at address over RFCOMM, and skips
 * the work when a connected socket to that same address already exists. Before any socket is made
 * it checks, in order, that an adapter exists, that it is enabled and that the connect permission
 * for the running Android version is held, throwing PrinterException with a user-facing message
 * for each. The existing connection is then closed and a secure socket is tried, falling back to
 * an insecure one. The connection's socket, output stream and address are filled in as the connect
 * proceeds, and any failure closes the connection again.
 */
package app.printer2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Build;

public final class BluetoothConnectCoroutine extends n3.i_2 implements u3.e_2<Object, Object, Object> {
    public final BluetoothPrinterConnection transport;
    public final String address;
    public Object scope;

    public BluetoothConnectCoroutine(BluetoothPrinterConnection connection, String address, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.transport = connection;
        this.address = address;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        BluetoothConnectCoroutine bluetoothConnectCoroutine = (BluetoothConnectCoroutine) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = h3.z_2.a;
        bluetoothConnectCoroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        BluetoothConnectCoroutine bluetoothConnectCoroutine = new BluetoothConnectCoroutine(this.transport, this.address, continuation);
        bluetoothConnectCoroutine.scope = obj;
        return bluetoothConnectCoroutine;
    }

    @Override
    public final Object n(Object obj) {
        try {
            h3.a_2.e(obj);
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
            BluetoothPrinterConnection bluetoothPrinterConnection = this.transport;
            // Calling again with a different address, or after the socket has dropped, falls
            // through to a full reconnect.
            if (bluetoothPrinterConnection.isSocketConnected() && v3.i_2.a(this.address, bluetoothPrinterConnection.address)) {
                return h3.z_2.a;
            }
            BluetoothAdapter bluetoothAdapter = bluetoothPrinterConnection.getBluetoothAdapter();
            if (bluetoothAdapter == null) {
                throw new PrinterException("蓝牙未开启，请打开平板蓝牙后重试", null);
            }
            if (!bluetoothAdapter.isEnabled()) {
                throw new PrinterException("蓝牙未开启，请打开平板蓝牙后重试", null);
            }
            String permission = "android.permission.BLUETOOTH";
            // API level 31 and later need BLUETOOTH_CONNECT; older versions check BLUETOOTH.
            if (Build.VERSION.SDK_INT >= 31) {
                permission = "android.permission.BLUETOOTH_CONNECT";
            }
            int permissionState = a.a_2.R(bluetoothPrinterConnection.context, permission);
            kotlin.Unit unit = h3.z_2.a;
            // Any nonzero result from a.a_2.R stops here, before the previous connection is
            // closed.
            if (permissionState != 0) {
                throw new PrinterException("缺少蓝牙权限，请在系统设置中允许后重试", null);
            }
            // The previous socket is closed before its field is overwritten by the new one.
            bluetoothPrinterConnection.close();
            String deviceAddress = this.address;
            try {
                BluetoothDevice remoteDevice = bluetoothAdapter.getRemoteDevice(deviceAddress);
                v3.i_2.e("getRemoteDevice(...)", remoteDevice);
                // Try a secure RFCOMM socket first, fall back to an insecure one
                Object socketResult;
                try {
                    BluetoothPrinterConnection.companion().getClass();
                    socketResult = remoteDevice.createRfcommSocketToServiceRecord(BluetoothPrinterConnection.SPP_UUID);
                } catch (Throwable error) {
                    socketResult = h3.a_2.b(error);
                }
                // An exception from the insecure call is not caught here. It reaches the catch
                // below, which closes the connection and wraps the error.
                if (h3.m_2.a(socketResult) != null) {
                    BluetoothPrinterConnection.companion().getClass();
                    socketResult = remoteDevice.createInsecureRfcommSocketToServiceRecord(BluetoothPrinterConnection.SPP_UUID);
                }
                BluetoothSocket bluetoothSocket = (BluetoothSocket) socketResult;
                // The socket is kept before connect, so that the close below shuts it when connect
                // fails; outputStream and address are set only after connect succeeds.
                bluetoothPrinterConnection.socket = bluetoothSocket;
                bluetoothSocket.connect();
                bluetoothPrinterConnection.outputStream = bluetoothSocket.getOutputStream();
                bluetoothPrinterConnection.address = deviceAddress;
                return unit;
            } catch (Throwable connectError) {
                bluetoothPrinterConnection.close();
                throw new PrinterException("打印机连接失败，请确认已开机且在 3 米范围内", connectError);
            }
        } catch (Throwable thrown) {
            // The outer catch rethrows unchanged, so PrinterException and the wrapped connect
            // error reach the caller as thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the inferred type lets any Throwable escape without a throws
        // clause. The RuntimeException return type only lets callers write throw, and no value is
        // ever returned.
        throw (T) thrown;
    }
}
