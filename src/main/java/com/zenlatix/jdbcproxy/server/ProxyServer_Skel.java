/*
 * RMI skeleton that decodes an incoming call on a ProxyServer, runs it and writes the result back.
 * It exposes one operation, connect, and dispatch checks the call's hash before it reads any
 * arguments.
 */
package com.zenlatix.jdbcproxy.server;

public final class ProxyServer_Skel implements java.rmi.server.Skeleton {
    private static final java.rmi.server.Operation[] operations = 
    { 
	new java.rmi.server.Operation("com.zenlatix.jdbcproxy.remote.RemoteConnection connect(java.lang.String, java.util.Properties)")
    };
    
    private static final long interfaceHash = -5828282173069125782L;
    
    public java.rmi.server.Operation[] getOperations() {
	// Returns a copy so that callers cannot alter the shared static array.
	return operations.clone();
    }
    
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws Exception
    {
		// A negative operation number means the call names its method by hash instead, and the
		// only accepted hash maps to connect as operation 0. Otherwise the interface hash must
		// match this skeleton's.
		if (opnum < 0) {
			if (hash == 878158923571399442L) {
			    opnum = 0;
			} else {
			    throw new java.rmi.UnmarshalException("invalid method hash");
			}
		} else {
			if (hash != interfaceHash)
			    throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
		}
		
		ProxyServer server = (ProxyServer) obj;
		switch (opnum) {
			case 0: // connect(String, Properties)
			{
			    String $param_String_1;
			    java.util.Properties $param_Properties_2;
			    try {
					java.io.ObjectInput in = call.getInputStream();
					// Arguments are read in declaration order, the URL first and then the
					// properties.
					$param_String_1 = (String) in.readObject();
					$param_Properties_2 = (java.util.Properties) in.readObject();
				} catch (java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				} finally {
					// The input stream is released before connect runs, whether reading succeeded
					// or not.
					call.releaseInputStream();
				}
			    // An exception from connect leaves dispatch before any result is written.
			    com.zenlatix.jdbcproxy.remote.RemoteConnection $result = server.connect($param_String_1, $param_Properties_2);
			    try {
					// The true argument marks the result as a normal return to the caller.
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
			    break;
			}
			default:
			    throw new java.rmi.UnmarshalException("invalid method number");
		}
    }
}
