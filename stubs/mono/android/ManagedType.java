// Stand-in for the managed (.NET) side of the Xamarin.Android runtime: what a managed type does when a
// bound native method of one of its Java peers is called. The example and the tests implement it and hand
// it to Runtime.manage.
package mono.android;

public interface ManagedType
{
	/** Runs the handler that the table line names for instance's call; returns its result (null for void). */
	java.lang.Object invoke (java.lang.Object instance, String handler, java.lang.Object[] args);
}
