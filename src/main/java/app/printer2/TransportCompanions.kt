package app.printer2

/** Companion of BluetoothPrinterConnection; it holds nothing. */
class BluetoothPrinterCompanion

/** Companion of UsbPrinterTransport; it holds nothing. */
class UsbTransportCompanion
