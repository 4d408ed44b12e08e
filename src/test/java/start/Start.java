package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import androidx.activity.ComponentActivity;
import composehost.ComposeHost;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import posbackend.PosBackendServer;

/**
 * The start: the replacement backend on 127.0.0.1, then MainActivity on Robolectric (the Android host) with
 * a paired Bluetooth printer and scale and a USB printer (permission granted), printing the screen (the Compose stand-in's node tree) after each step.
 * Steps come from standard input, one a line:
 *   tap TEXT [#N (the Nth match in screen order)] | type LABEL = TEXT | back | sms PHONE | weight KG | printer (what was printed, over Bluetooth or USB) | spoken | screen
 *   | restart (the activity is destroyed and a new one starts, as when the app is opened again) | quit
 * Run: mvn -q test-compile exec:java   (phone variant: add -Dpos.variant=mobile)
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static final String PRINTER = "00:11:22:33:44:55";
    public static final String SCALE = "00:11:22:33:44:66";
    /** The USB printer's label as the devices screen lists it, and its key (device id, VID, PID; Robolectric's id is 0). */
    public static final String USB_PRINTER = "Generic USB Printer (VID:1155 PID:22336)";
    public static final String USB_KEY = "usb:0:1155:22336";
    /** The bytes the app sent to the printer (ESC/POS). */
    static final java.io.ByteArrayOutputStream PRINTED = new java.io.ByteArrayOutputStream();

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the server and MainActivity, pairing a printer and a scale first. */
    public static Session open() throws Exception {
        // A run before this one in the same JVM (another test) leaves its screens; they stop taking part.
        ComposeHost.live().forEach(ComposeHost::dispose);
        PosBackendServer server = new PosBackendServer(new PosBackendServer.Settings()).start(0);
        System.setProperty("pos.backend.url", server.baseUrl());
        com.renlanor.pos.BuildConfig.BASE_URL = server.baseUrl();
        BluetoothAdapter adapter = ((android.bluetooth.BluetoothManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        Set<BluetoothDevice> bonded = new LinkedHashSet<>();
        bonded.add(device(adapter, PRINTER, "Printer"));
        bonded.add(device(adapter, SCALE, "Scale"));
        shadowOf(adapter).setBondedDevices(bonded);
        // A USB printer is plugged in: printer class (7), one interface with a bulk OUT endpoint; the app may use it.
        android.hardware.usb.UsbInterface usbInterface = new android.hardware.usb.UsbInterface(0, 0, null, 7, 1, 2);
        usbInterface.setEndpoints(new android.os.Parcelable[] {new android.hardware.usb.UsbEndpoint(0x01, 2, 64, 0)});
        android.hardware.usb.UsbConfiguration configuration = new android.hardware.usb.UsbConfiguration(1, null, 0x80, 50);
        configuration.setInterfaces(new android.os.Parcelable[] {usbInterface});
        android.hardware.usb.UsbDevice usbPrinter = new android.hardware.usb.UsbDevice.Builder("/dev/bus/usb/001/002", 1155,
                22336, 7, 1, 2, "Generic", "USB Printer", "1.0", new android.hardware.usb.UsbConfiguration[] {configuration},
                "0001", false, false, false, false, false).build(new android.hardware.usb.IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "0001";
                    }
                });
        shadowOf((android.hardware.usb.UsbManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(usbPrinter, true);
        // The system's speech engine has a Chinese voice.
        ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.CHINA);
        // The user allows Bluetooth when the system asks (the device screens list paired devices only then).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.BLUETOOTH, android.Manifest.permission.BLUETOOTH_CONNECT);
        Class<? extends Activity> main = Class.forName("com.renlanor.pos.MainActivity").asSubclass(Activity.class);
        // What the app writes to the printer is read off the (one) Bluetooth socket of Robolectric's shadow.
        // Every paired device shares that socket: the scale's tare shows in it, and once the scale is
        // disconnected (the socket closed) neither device connects again in this run.
        java.io.InputStream sink = shadowOf(adapter.getRemoteDevice(PRINTER)
                .createRfcommSocketToServiceRecord(java.util.UUID.randomUUID())).getOutputStreamSink();
        Thread reader = new Thread(() -> {
            try {
                for (int b = sink.read(); b >= 0; b = sink.read()) {
                    synchronized (PRINTED) {
                        PRINTED.write(b);
                    }
                }
            } catch (java.io.IOException end) {
                // the socket was closed
            }
        });
        reader.setDaemon(true);
        reader.start();
        return new Session(server, Robolectric.buildActivity(main).setup());
    }

    private static BluetoothDevice device(BluetoothAdapter adapter, String address, String name) {
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        return device;
    }

    /** One running app: its server, activity and screen. */
    public static final class Session {
        public final PosBackendServer server;
        public Activity activity;
        private org.robolectric.android.controller.ActivityController<? extends Activity> controller;
        private TextToSpeech speechEngine;
        /** The app's USB printer: what it sends (bulk transfers) is read off its open connection's shadow. */
        private final app.printer2.UsbPrinterTransport usb = (app.printer2.UsbPrinterTransport)
                ((com.renlanor.pos.PosApplication) RuntimeEnvironment.getApplication()).generatedComponent().usbTransportProvider.get();

        Session(PosBackendServer server, org.robolectric.android.controller.ActivityController<? extends Activity> controller) {
            this.server = server;
            this.controller = controller;
            this.activity = controller.get();
            idle();
        }

        public ComposeHost screen() {
            return ComposeHost.live().get(ComposeHost.live().size() - 1);
        }

        /**
         * Runs what is queued on the main looper (coroutines, effects, recompositions), the clock going on with
         * real time, until it has been quiet for a while: work on background threads (network, storage) posts
         * its results back later.
         */
        public void idle() {
            for (int i = 0, quiet = 0; i < 250 && quiet < 15; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
                readUsb();
            }
            // The speech engine the app started reports that it is ready (once per engine).
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            if (tts != null && tts != speechEngine) {
                speechEngine = tts;
                shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            }
            screen().recompose();
        }

        /** Moves what the app wrote to the USB printer into PRINTED (the shadow's pipe holds 1 KB; a longer write waits). */
        private void readUsb() {
            android.hardware.usb.UsbDeviceConnection connection = usb.connection;
            try {
                java.io.InputStream sent = connection == null ? null : shadowOf(connection).getOutgoingDataStream();
                for (int n = sent == null ? 0 : sent.available(); n > 0; n = sent.available()) {
                    byte[] bytes = new byte[n];
                    synchronized (PRINTED) {
                        PRINTED.write(bytes, 0, sent.read(bytes));
                    }
                }
            } catch (java.io.IOException closed) {
                // the connection was closed
            }
        }

        /** Logs in by SMS code with a number that has no account, as a user does on the login screen: the owner of a new stall. */
        public void logInAsOwner() {
            String phone = String.valueOf(13800000000L + server.rows("stall").size());
            step("type 手机号 = " + phone);
            // The agreement box stays ticked once accepted.
            if (screen().dump().contains("Checkbox \"[ ]\"")) {
                step("tap [ ]");
            }
            step("tap 获取验证码");
            String code = null;
            for (int i = 0; i < 100 && code == null; i++) {
                idle();
                code = server.smsCode(phone);
            }
            step("type 验证码 = " + code);
            step("tap 登 录 / 注 册");
        }

        /** The nodes under this one that show the text (own text, label or value), in screen order; a match's own children are not searched. */
        private static void matches(composehost.UiNode node, String text, java.util.List<composehost.UiNode> found) {
            if (text.equals(node.text) || text.equals(node.label) || text.equals(node.value)) {
                found.add(node);
                return;
            }
            node.children.forEach(child -> matches(child, text, found));
        }

        /** Carries out one step; returns what to print. */
        public String step(String line) {
            String[] words = line.trim().split("\\s+", 2);
            String arg = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "tap":
                    // "tap TEXT #N": the Nth node that shows the text, in screen order (in the open dialog if it shows it).
                    java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+?)\\s+#(\\d+)").matcher(arg);
                    if (!nth.matches()) {
                        screen().click(arg);
                        break;
                    }
                    composehost.UiNode open = screen().dialog();
                    java.util.List<composehost.UiNode> found = new java.util.ArrayList<>();
                    matches(open != null && open.find(nth.group(1)) != null ? open : screen().root, nth.group(1), found);
                    if (found.size() < Integer.parseInt(nth.group(2))) {
                        throw new IllegalStateException("no node \"" + arg + "\" on screen:\n" + screen().dump());
                    }
                    found.get(Integer.parseInt(nth.group(2)) - 1).click();
                    break;
                case "type":
                    int eq = arg.indexOf('=');
                    screen().type(arg.substring(0, eq).trim(), arg.substring(eq + 1).trim());
                    break;
                case "back":
                    // As on a device, back dismisses the open dialog (its onDismissRequest) before it reaches the activity.
                    composehost.UiNode dialog = screen().dialog();
                    if (dialog != null && dialog.onDismiss != null) {
                        composehost.Fn.call(dialog.onDismiss);
                    } else {
                        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                    }
                    break;
                case "restart":
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(activity.getClass()).setup();
                    activity = controller.get();
                    break;
                case "sms":
                    return "SMS code for " + arg + ": " + server.smsCode(arg);
                case "printer":
                    readUsb();
                    synchronized (PRINTED) {
                        String text = new String(PRINTED.toByteArray(), app.printer2.PrinterCommands.CHARSET);
                        PRINTED.reset();
                        return "printed:\n" + text.replaceAll("\\x1dV[AB]?.|[\\x1b\\x1c\\x1d].[\\x00-\\x1a\\x1e\\x1f]?", "")
                                .replaceAll("[\\x00-\\x09\\x0b-\\x1f]", "");
                    }
                case "weight":
                    // The paired scale sends a reading (generic ASCII frames, three alike so it reads as stable).
                    try {
                        java.io.OutputStream scale = shadowOf(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(SCALE)
                                .createRfcommSocketToServiceRecord(java.util.UUID.randomUUID())).getInputStreamFeeder();
                        for (int i = 0; i < 3; i++) {
                            scale.write(("\u0002ST,GS,+" + arg + "kg\u0003").getBytes(StandardCharsets.US_ASCII));
                        }
                        scale.flush();
                    } catch (java.io.IOException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                    break;
                case "spoken":
                    TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
                    return "spoken: " + (tts == null ? "" : String.join(" | ", shadowOf(tts).getSpokenTextList()));
                case "screen":
                case "":
                    break;
                default:
                    return "steps: tap TEXT [#N] | type LABEL = TEXT | back | sms PHONE | weight KG | printer | spoken | screen | restart | quit";
            }
            idle();
            return screen().dump();
        }
    }

    @Test
    public void run() throws Exception {
        Session session = open();
        System.out.println(session.screen().dump());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            try {
                System.out.println("> " + line);
                System.out.println(session.step(line));
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
        }
        session.server.stop();
    }
}
