// Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer: the two methods by which the
// runtime's garbage collector bridge asks a Java peer to keep, then let go of, the objects that its
// managed peer refers to.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
