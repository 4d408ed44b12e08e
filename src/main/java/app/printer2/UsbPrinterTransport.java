/*
 * USB printer transport whose connection, claimed interface, bulk OUT endpoint and last device key
 * are filled by UsbConnectCoroutine and cleared by disconnect. writeText runs that connect routine
 * for a device key, and write runs UsbPrintSender with the bytes, each through G3.A_2.B on
 * N3.d_2.c. listDevices lists attached USB devices and marks one as connected when its key was the
 * last connected and a connection and endpoint are still held.
 */
package app.printer2;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import v2.ChannelType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class UsbPrinterTransport implements PrinterTransport {
    public static final UsbTransportCompanion Companion = new UsbTransportCompanion();
    public final Context context;
    public UsbDeviceConnection connection;
    public UsbInterface usbInterface;
    public UsbEndpoint endpoint;
    public String lastDeviceKey;

    public UsbPrinterTransport(Context context) {
        v3.i_2.f("context", context);
        this.context = context;
        ChannelType.Companion.getClass();
        // Every key built by deviceKey starts with usb:, so none matches this initial value until
        // a connect succeeds.
        this.lastDeviceKey = "";
    }

    /**
     * Example: device id 1002, vendor 1234 and product 5678 give usb:1002:1234:5678.
     */
    public static String deviceKey(UsbDevice usbDevice) {
        return "usb:" + usbDevice.getDeviceId() + ":" + usbDevice.getVendorId() + ":" + usbDevice.getProductId();
    }

    @Override
    public final Object write(byte[] data, kotlin.coroutines.Continuation printContinuation) {
        kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        Object result = G3.A_2.B(N3.d_2.c, new UsbPrintSender(this, data), printContinuation);
        // A suspended result is passed through as the suspension marker; any other result is
        // replaced with Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : h3.z_2.a;
    }

    @Override
    public final Object writeText(String key, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // The null continuation is only held by this instance; its l method makes copies bound to
        // a supplied continuation.
        Object result = G3.A_2.B(N3.d_2.c, new UsbConnectCoroutine(this, key, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : h3.z_2.a;
    }

    public final List listDevices() {
        Object systemService = this.context.getSystemService("usb");
        UsbManager usbManager = systemService instanceof UsbManager ? (UsbManager) systemService : null;
        if (usbManager == null) {
            // Without a UsbManager no device is listed, and i3.t_2.a is returned instead.
            return i3.t_2.a;
        }
        Collection<UsbDevice> devices = usbManager.getDeviceList().values();
        v3.i_2.e("<get-values>(...)", devices);
        ArrayList arrayList = new ArrayList(i3.n_2.Q((Iterable) devices, 10));
        for (UsbDevice usbDevice : devices) {
            v3.i_2.c(usbDevice);
            String manufacturerName = usbDevice.getManufacturerName();
            if (manufacturerName == null) {
                manufacturerName = "USB 设备";
            }
            String productName = usbDevice.getProductName();
            if (productName == null) {
                productName = "";
            }
            // A missing manufacturer name falls back to a fixed label and a missing product name
            // to empty text. The VID/PID part is passed through D3.n_2.r1, and the three parts are
            // joined with single spaces.
            String label = manufacturerName + " " + productName + " " + D3.n_2.r1("(VID:" + usbDevice.getVendorId() + " PID:" + usbDevice.getProductId() + ")").toString();
            String key = deviceKey(usbDevice);
            ChannelType channelType = ChannelType.USB;
            boolean hasPermission = usbManager.hasPermission(usbDevice);
            // The connected flag uses the same three conditions as the connect routine's early
            // return.
            arrayList.add(new PrinterDevice(label, key, channelType, hasPermission, v3.i_2.a(deviceKey(usbDevice), this.lastDeviceKey) && this.connection != null && this.endpoint != null));
        }
        return arrayList;
    }

    public final void disconnect() {
        // Release and close each sit in their own try, so a failing release still closes the
        // connection. Errors go to h3.a_2.b and are otherwise dropped.
        try {
            UsbInterface usbInterface = this.usbInterface;
            if (usbInterface != null) {
                UsbDeviceConnection usbDeviceConnection = this.connection;
                if (usbDeviceConnection != null) {
                    usbDeviceConnection.releaseInterface(usbInterface);
                }
            }
        } catch (Throwable error) {
            h3.a_2.b(error);
        }
        try {
            UsbDeviceConnection openConnection = this.connection;
            if (openConnection != null) {
                openConnection.close();
            }
        } catch (Throwable error) {
            h3.a_2.b(error);
        }
        // Fields are cleared even if closing threw. lastDeviceKey is kept, but listDevices and the
        // connect check also need a connection, so no device reads as connected.
        this.connection = null;
        this.usbInterface = null;
        this.endpoint = null;
    }
}
