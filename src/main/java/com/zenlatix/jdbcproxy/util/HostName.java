package com.zenlatix.jdbcproxy.util;

/**
 * Host names as they stand in a URL.
 */
public class HostName {

  /**
   * An IPv6 literal holds ':', which a URL reads as the port separator, so it comes back in
   * square brackets. Anything else comes back unchanged.
   */
  public static String normalize(String host) {
    if (host.indexOf(':') >= 0) {
      return "[" + host + "]";
    }
    return host;
  }
}
