// Stand-in for the Xamarin.Android runtime's mono.android.TypeManager: Activate creates the managed peer
// of a Java object, kept here as the managed type name, the constructor signature and the arguments.
package mono.android;

public final class TypeManager
{
	public static final class Peer
	{
		public final String typeName;
		public final String signature;
		public final java.lang.Object[] args;

		Peer (String typeName, String signature, java.lang.Object[] args)
		{
			this.typeName = typeName;
			this.signature = signature;
			this.args = args;
		}
	}

	private static final java.util.Map<java.lang.Object, java.util.List<Peer>> peers = new java.util.IdentityHashMap<> ();

	private TypeManager ()
	{
	}

	public static synchronized void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		peers.computeIfAbsent (instance, k -> new java.util.ArrayList<> ()).add (new Peer (typeName, signature, args));
	}

	/** The managed peers activated for instance, in order; on a device there is at most one. */
	public static synchronized java.util.List<Peer> peersOf (java.lang.Object instance)
	{
		return new java.util.ArrayList<> (peers.getOrDefault (instance, java.util.Collections.emptyList ()));
	}
}
