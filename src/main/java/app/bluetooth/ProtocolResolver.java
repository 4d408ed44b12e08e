/*
 * Returns the first ScaleProtocol in ScaleProtocol.protocols, in list order, whose protocolId
 * matches the given id under v3.i_2.a. It falls back to genericAscii when nothing matches.
 */
package app.bluetooth;

import java.util.Iterator;

public final class ProtocolResolver {
   public static ScaleProtocol findProtocolByName(String id) {
      Iterator iterator = ScaleProtocol.protocols.iterator();

      Object candidate;
      while(true) {
         if (iterator.hasNext()) {
            candidate = iterator.next();
            if (!v3.i_2.a(((ScaleProtocol)candidate).protocolId, id)) {
               continue;
            }
            break;
         }

         candidate = null;
         break;
      }

      ScaleProtocol protocol = (ScaleProtocol)candidate;
      if (protocol == null) {
         protocol = ScaleProtocol.genericAscii;
      }

      return protocol;
   }
}
