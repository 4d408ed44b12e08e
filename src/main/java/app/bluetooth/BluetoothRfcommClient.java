/*
 * Manages a single Bluetooth RFCOMM link to a scale and publishes its progress to the shared
 * ConnectionStore. connect drops any previous link and publishes ConnectingState, then checks the
 * permission and adapter and opens a socket on the serial-port UUID. On success it publishes
 * ConnectedState and stores in job the result of A_2.s built around a ScaleReader over the
 * socket's input stream. disconnect clears the job and the socket, resets the address and
 * publishes IdleState; connect calls it first and again on any failure. getPairedDevices lists
 * bonded devices, and sendCommand writes a fixed command to the open socket.
 */
package app.bluetooth;

import D3.u_2;

import G3.A_2;
import G3.D_2;
import G3.f0_2;


import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.os.Build;

import v2.ChannelType;
import app.printer2.PrinterDevice;

import h3.z_2;

import i3.t_2;
import kotlin.collections.SetsKt;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlinx.coroutines.Dispatchers;

public final class BluetoothRfcommClient {
   /** The (empty) companion object. */
   public static final class Companion {
   }

   public static final Companion Companion = new Companion();
   /**
    * The standard Serial Port Profile UUID, used for both the secure and the insecure socket.
    */
   public static final UUID SERIAL_PORT_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
   public final ConnectionStore stateHolder;
   public final Context context;
   /**
    * Set in connect before the connect attempt and cleared by disconnect. getPairedDevices reads
    * it to flag the connected device.
    */
   public BluetoothSocket socket;
   public D_2 job;
   /**
    * Empty while idle. connect compares it with the requested address so that it does not
    * reconnect a live link.
    */
   public String address;
   public ScaleProtocol protocol;
   /**
    * Starts at 3; connect raises any value below 1 to 1.
    */
   public int retries;

   public BluetoothRfcommClient(Context context, ConnectionStore stateHolder) {
      this.context = context;
      this.stateHolder = stateHolder;
      this.address = "";
      this.protocol = ScaleProtocol.genericAscii;
      this.retries = 3;
   }

   /**
    * Cuts the string returned by u_2.L0 into two-character chunks and parses each chunk as base
    * 16. For example, "ABC" gives the chunks "AB" and "C", which become the bytes 0xAB (stored as
    * -85) and 0x0C. A non-hex chunk makes Integer.parseInt throw NumberFormatException.
    */
   public static byte[] hexStringToBytes(String hex) {
      String compact = u_2.L0(hex, " ", "");
      int length = compact.length();
      // Rounds up for an odd length: length 5 gives capacity 3.
      int capacity = length / 2;
      if (length % 2 == 0) {
         capacity += 0;
      } else {
         capacity += 1;
      }

      ArrayList<String> pairs = new ArrayList<>(capacity);
      int start = 0;

      int end;
      while(start >= 0 && start < length) {
         end = start + 2;
         int stop;
         // Clamps the end of the last chunk to the string length so that a single trailing
         // character is still taken.
         if (end >= 0 && end <= length) {
            stop = end;
         } else {
            stop = length;
         }

         CharSequence pair = compact.subSequence(start, stop);
         pairs.add(pair.toString());
         start = end;
      }

      ArrayList<Byte> values = new ArrayList<>(i3.n_2.Q(pairs, 10));
      Iterator<String> pairIterator = pairs.iterator();

      while(pairIterator.hasNext()) {
         String pair = pairIterator.next();
         kotlin.text.CharsKt.checkRadix(16);
         int value = Integer.parseInt(pair, 16);
         values.add((byte)value);
      }

      byte[] bytes = new byte[values.size()];
      Iterator<Byte> byteIterator = values.iterator();

      for(int index = 0; byteIterator.hasNext(); ++index) {
         Number item = byteIterator.next();
         bytes[index] = item.byteValue();
      }

      return bytes;
   }

   /**
    * Returns the fallback held in empty when the permission check is nonzero, when there is no
    * adapter, or when reading the bonded devices ends in a Result.Failure. Otherwise it returns
    * one PrinterDevice per bonded device. A device is marked connected only when its address
    * matches the stored one under v3.i_2.a and the current socket reports that it is connected.
    */
   public final List getPairedDevices() {
      String permission;
      if (Build.VERSION.SDK_INT >= 31) {
         permission = "android.permission.BLUETOOTH_CONNECT";
      } else {
         permission = "android.permission.BLUETOOTH";
      }

      Context context = this.context;
      t_2 empty = t_2.a;
      if (a.a_2.R(context, permission) != 0) {
         return empty;
      }

      Object service = context.getSystemService("bluetooth");
      BluetoothManager manager;
      if (service instanceof BluetoothManager) {
         manager = (BluetoothManager)service;
      } else {
         manager = null;
      }

      BluetoothAdapter adapter;
      if (manager != null) {
         adapter = manager.getAdapter();
      } else {
         adapter = null;
      }

      if (adapter == null) {
         return empty;
      }

      Object result;
      try {
         Set<BluetoothDevice> bonded = adapter.getBondedDevices();
         // A null bonded set is treated as empty.
         Iterable devices = (Iterable)(bonded == null ? SetsKt.emptySet() : bonded);
         ArrayList list = new ArrayList<>(i3.n_2.Q(devices, 10));

         for (BluetoothDevice device : (Iterable<BluetoothDevice>)devices) {
            String name = device.getName();
            if (name == null) {
               // Fallback display name for devices that report no name.
               name = "未知设备";
            }

            String deviceAddress = device.getAddress();
            ChannelType channel = ChannelType.BLUETOOTH;
            boolean connected;
            BluetoothSocket current;
            if (v3.i_2.a(device.getAddress(), this.address) && (current = this.socket) != null && current.isConnected()) {
               connected = true;
            } else {
               connected = false;
            }

            list.add(new PrinterDevice(name, deviceAddress, channel, true, connected));
         }

         result = list;
      } catch (Throwable error) {
         result = h3.a_2.b(error);
      }

      if (result instanceof kotlin.Result.Failure) {
         result = empty;
      }

      return (List)result;
   }

   /**
    * Returns at once when the stored address matches and the socket is still connected. Otherwise
    * it disconnects first, so the state passes through IdleState before ConnectingState. Every
    * failure path publishes an ErrorState and returns Unit instead of throwing.
    */
   public final kotlin.Unit connect(String address, ScaleProtocol protocol, int retries) {
      UUID uuid = SERIAL_PORT_UUID;
      kotlin.Unit unit = z_2.a;
      if (v3.i_2.a(this.address, address)) {
         BluetoothSocket current = this.socket;
         if (current != null && current.isConnected()) {
            return unit;
         }
      }

      this.disconnect();
      this.address = address;
      this.protocol = protocol;
      // For example, a retries value of 0 or -2 is stored as 1, and 5 stays 5.
      this.retries = retries < 1 ? 1 : retries;
      ConnectionStore store = this.stateHolder;
      store.updateState(new ConnectingState(address));

      String permission;
      if (Build.VERSION.SDK_INT >= 31) {
         permission = "android.permission.BLUETOOTH_CONNECT";
      } else {
         permission = "android.permission.BLUETOOTH";
      }

      Context context = this.context;
      if (a.a_2.R(context, permission) != 0) {
         store.updateState(new ErrorState("缺少蓝牙权限，无法连接电子秤"));
         return unit;
      }

      Object service = context.getSystemService("bluetooth");
      BluetoothManager manager;
      if (service instanceof BluetoothManager) {
         manager = (BluetoothManager)service;
      } else {
         manager = null;
      }

      BluetoothAdapter adapter;
      if (manager != null) {
         adapter = manager.getAdapter();
      } else {
         adapter = null;
      }

      // A missing adapter and a disabled adapter get the same error state.
      if (adapter == null || !adapter.isEnabled()) {
         store.updateState(new ErrorState("蓝牙未开启"));
         return unit;
      }

      try {
         // An invalid address string makes getRemoteDevice throw; the outer catch turns that into
         // an ErrorState.
         BluetoothDevice device = adapter.getRemoteDevice(address);

         Object created;
         try {
            created = device.createRfcommSocketToServiceRecord(uuid);
         } catch (Throwable error) {
            created = h3.a_2.b(error);
         }

         // Falls back to an insecure RFCOMM socket when the secure one cannot be created.
         BluetoothSocket socket = (BluetoothSocket)(h3.m_2.a(created) != null
               ? device.createInsecureRfcommSocketToServiceRecord(uuid) : created);
         // Kept before the connect, so that the disconnect in the outer catch closes it when it fails.
         this.socket = socket;
         // BluetoothSocket.connect blocks until the link is made or fails, so this method should
         // not run on the main thread.
         socket.connect();

         Object deviceName;
         try {
            deviceName = device.getName();
         } catch (Throwable error) {
            deviceName = h3.a_2.b(error);
         }

         // A name lookup that ends in a Result.Failure falls back to the default scale label.
         String knownName = (String)(deviceName instanceof kotlin.Result.Failure ? null : deviceName);
         String displayName = knownName == null ? "电子秤" : knownName;
         String protocolId = protocol.protocolId;
         store.updateState(new ConnectedState(address, displayName, protocolId, null, 0));
         InputStream input = socket.getInputStream();
         // This second getName call is not wrapped, so an exception here goes to the outer catch
         // and tears the connection down.
         String currentName = device.getName();
         String readerName = currentName != null ? currentName : "电子秤";
         kotlinx.coroutines.CoroutineDispatcher ioDispatcher = Dispatchers.getDefault();
         N3.d_2 dispatcher = N3.d_2.c;
         kotlinx.coroutines.CompletableJob supervisor = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
         this.job = A_2.s(A_2.a(dispatcher.plus(supervisor)), null, null, new ScaleReader(this, input, readerName, null), 3);
      } catch (Throwable error) {
         // disconnect publishes IdleState first, so the ErrorState that follows is the last state
         // published.
         this.disconnect();
         String message = error.getMessage();
         store.updateState(new ErrorState("电子秤连接失败：".concat(message == null ? "未知错误" : message)));
      }

      return unit;
   }

   /**
    * Works whether or not a job or socket exists. Close errors go to h3.a_2.b instead of being
    * thrown, and the method finishes by publishing IdleState.
    */
   public final void disconnect() {
      f0_2 current = this.job;
      if (current != null) {
         current.a(null);
      }

      this.job = null;

      try {
         BluetoothSocket socket = this.socket;
         if (socket != null) {
            socket.close();
         }
      } catch (Throwable error) {
         h3.a_2.b(error);
      }

      this.socket = null;
      this.address = "";
      this.stateHolder.updateState(IdleState.INSTANCE);
   }

   /**
    * Writes the bytes parsed from "54 0D 0A" and flushes them. Nothing is written when no socket
    * or output stream exists, and write errors go to h3.a_2.b instead of propagating.
    */
   public final void sendCommand(ScaleProtocol protocol) {
      try {
         BluetoothSocket socket = this.socket;
         if (socket != null) {
            OutputStream output = socket.getOutputStream();
            if (output != null) {
               output.write(hexStringToBytes("54 0D 0A"));
               output.flush();
            }
         }
      } catch (Throwable error) {
         h3.a_2.b(error);
      }

   }
}
