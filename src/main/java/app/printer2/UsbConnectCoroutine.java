/*
 * Opens a USB connection to a printer and stores it in the shared UsbPrinterTransport. It does
 * nothing when that transport already holds a connection and endpoint for the requested device
 * key. Otherwise it disconnects first and finds the device whose key matches, falling back to the
 * first attached device of the printer class. It then requests permission when missing, picks the
 * first bulk OUT endpoint, opens the device and claims that endpoint's interface. Each failure
 * throws PrinterException with a user-facing message, and the transport's fields are written only
 * after every step has succeeded.
 */
package app.printer2;

import android.app.PendingIntent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.content.Intent;
import android.os.Build;

import java.util.Collection;
import java.util.Iterator;

public final class UsbConnectCoroutine extends n3.i_2 implements u3.e_2<Object, Object, Object> {
    public final UsbPrinterTransport transport;
    public final String deviceKey;

    public UsbConnectCoroutine(UsbPrinterTransport usbPrinterTransport, String deviceKey, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.transport = usbPrinterTransport;
        this.deviceKey = deviceKey;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        UsbConnectCoroutine usbConnectCoroutine = (UsbConnectCoroutine) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = h3.z_2.a;
        usbConnectCoroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UsbConnectCoroutine(this.transport, this.deviceKey, continuation);
    }

    @Override
    public final Object n(Object obj) {
        try {
            h3.a_2.e(obj);
            UsbPrinterTransport usbPrinterTransport = this.transport;
            // All three conditions must hold. A connection without an endpoint, or to another key,
            // goes through the whole sequence.
            if (usbPrinterTransport.connection != null && usbPrinterTransport.endpoint != null && v3.i_2.a(this.deviceKey, usbPrinterTransport.lastDeviceKey)) {
                return h3.z_2.a;
            }
            // Disconnecting before the search means every later failure, including the permission
            // request, leaves the transport without a connection.
            usbPrinterTransport.disconnect();
            Object systemService = usbPrinterTransport.context.getSystemService("usb");
            UsbManager usbManager = systemService instanceof UsbManager ? (UsbManager) systemService : null;
            if (usbManager == null) {
                throw new PrinterException("未检测到 USB 打印机，请检查数据线连接", null);
            }
            Collection<UsbDevice> devices = usbManager.getDeviceList().values();
            v3.i_2.e("<get-values>(...)", devices);
            Iterator it = devices.iterator();
            Object next;
            // Linear search by exact key string; next ends null when no attached device matches,
            // which selects the fallback below.
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                UsbDevice usbDevice = (UsbDevice) next;
                v3.i_2.c(usbDevice);
                if (v3.i_2.a(UsbPrinterTransport.deviceKey(usbDevice), this.deviceKey)) {
                    break;
                }
            }
            UsbDevice printer = (UsbDevice) next;
            // A requested key that matches no attached device can therefore connect to a different
            // printer-class device, and that device's own key is then recorded.
            if (printer == null) {
                // Fall back to the first device of the printer class (7)
                Collection<UsbDevice> allDevices = usbManager.getDeviceList().values();
                v3.i_2.e("<get-values>(...)", allDevices);
                Iterator it2 = allDevices.iterator();
                Object match = null;
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object candidate = it2.next();
                    UsbDevice candidateDevice = (UsbDevice) candidate;
                    v3.i_2.c(candidateDevice);
                    // The device-level class and each interface class are checked; the first
                    // match in iteration order wins.
                    if (candidateDevice.getDeviceClass() == 7 || hasPrinterInterface(candidateDevice)) {
                        match = candidate;
                        break;
                    }
                }
                printer = (UsbDevice) match;
                if (printer == null) {
                    throw new PrinterException("未检测到 USB 打印机，请检查数据线连接", null);
                }
            }
            // When permission is missing, the system dialog is requested and this attempt ends
            // with an exception, so the caller must run the connect again after the user allows
            // access.
            if (!usbManager.hasPermission(printer)) {
                // FLAG_MUTABLE on Android 12 and later
                int flags = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
                // The broadcast intent is limited to this app's own package.
                PendingIntent broadcast = PendingIntent.getBroadcast(usbPrinterTransport.context, 0, new Intent("com.example.pos.USB_PERMISSION").setPackage(usbPrinterTransport.context.getPackageName()), flags);
                usbManager.requestPermission(printer, broadcast);
                throw new PrinterException("等待 USB 打印机授权，请在弹出的系统对话框中选择「允许」", null);
            }
            int interfaceCount = printer.getInterfaceCount();
            h3.j_2 bulkOut = null;
            // Find the first bulk (type 2) OUT (direction 0) endpoint
            for (int i = 0; i < interfaceCount; i++) {
                UsbInterface usbInterface = printer.getInterface(i);
                v3.i_2.e("getInterface(...)", usbInterface);
                int endpointCount = usbInterface.getEndpointCount();
                for (int j = 0; j < endpointCount; j++) {
                    UsbEndpoint endpoint = usbInterface.getEndpoint(j);
                    if (endpoint.getType() == 2 && endpoint.getDirection() == 0) {
                        bulkOut = new h3.j_2(usbInterface, endpoint);
                    }
                    // The inner and outer breaks stop at the first match in
                    // interface-then-endpoint order. For example, interface 0 with only a bulk IN
                    // endpoint and interface 1 with an interrupt and a bulk OUT endpoint yields
                    // interface 1 and its bulk OUT.
                    if (bulkOut != null) {
                        break;
                    }
                }
                if (bulkOut != null) {
                    break;
                }
            }
            if (bulkOut == null) {
                throw new PrinterException("该 USB 设备未提供打印接口（bulk OUT 端点缺失）", null);
            }
            UsbDeviceConnection connection = usbManager.openDevice(printer);
            if (connection == null) {
                throw new PrinterException("未检测到 USB 打印机，请检查数据线连接", null);
            }
            UsbInterface claimedInterface = (UsbInterface) bulkOut.a;
            // The true argument forces the claim away from a kernel driver. On failure the opened
            // connection is closed before throwing, so it does not stay open.
            if (!connection.claimInterface(claimedInterface, true)) {
                connection.close();
                throw new PrinterException("USB 接口占用失败，请更换端口或重启打印机", null);
            }
            // Together these four fields make the early-return test at the top succeed on the next
            // call with the same key.
            usbPrinterTransport.connection = connection;
            usbPrinterTransport.usbInterface = claimedInterface;
            usbPrinterTransport.endpoint = (UsbEndpoint) bulkOut.b;
            usbPrinterTransport.lastDeviceKey = UsbPrinterTransport.deviceKey(printer);
            return h3.z_2.a;
        } catch (Throwable thrown) {
            // Rethrows unchanged, so PrinterException reaches the caller as thrown.
            throw sneakyThrow(thrown);
        }
    }

    // True when any interface of the device declares the printer class (7)
    private static boolean hasPrinterInterface(UsbDevice device) {
        for (int i = 0; i < device.getInterfaceCount(); i++) {
            if (device.getInterface(i).getInterfaceClass() == 7) {
                return true;
            }
        }
        return false;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
