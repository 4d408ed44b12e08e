/*
 * Holds an a_2 address, a Proxy and an InetSocketAddress. equals and hashCode use all three, while
 * toString shows only the socket address.
 */
package app.http;

import Y3.a_2;

import v3.i_2;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {

    public final a_2 address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(a_2 address, Proxy proxy, InetSocketAddress inetSocketAddress) {
        i_2.f("socketAddress", inetSocketAddress);
        this.address = address;
        this.proxy = proxy;
        socketAddress = inetSocketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Route) {
            Route route = (Route) obj;
            // All three fields must match under i_2.a; any object that is not a Route gives false.
            if (i_2.a(route.address, address) && i_2.a(route.proxy, proxy) && i_2.a(route.socketAddress, socketAddress)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31 in int arithmetic, so overflow wraps. For
        // hashes 1, 2 and 3: 528*31=16368, then (2+16368)*31=507470, plus 3 gives 507473. Each
        // field is dereferenced, so none may be null here.
        int addressHash = (address.hashCode() + 527) * 31;
        int proxyHash = (proxy.hashCode() + addressHash) * 31;
        return socketAddress.hashCode() + proxyHash;
    }

    @Override
    public final String toString() {
        return "Route{" + socketAddress + "}";
    }
}
