// Stand-in for the Xamarin.Android runtime's mono.android.Runtime: register binds a class's native methods
// from its method table, as RegisterNatives does on a device.
package mono.android;

public final class Runtime
{
	private static final java.util.Map<Class<?>, String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.util.Map<Class<?>, java.util.Map<String, String>> handlers = new java.util.concurrent.ConcurrentHashMap<> ();

	private Runtime ()
	{
	}

	/** Binds each line of methods (name:JNI signature:handler getter:invoker type, each ending in a newline). */
	public static void register (String managedType, Class<?> type, String methods)
	{
		java.util.Map<String, String> bound = new java.util.HashMap<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":", 4);
			if (!declares (type, parts [0], parts [1]))
				throw new NoSuchMethodError (type.getName () + "." + parts [0] + parts [1]);
			bound.put (parts [0], parts [2]);
		}
		managedTypes.put (type, managedType);
		handlers.put (type, bound);
	}

	// Robolectric's instrumentation takes the native flag off, so name and signature are what is matched.
	private static boolean declares (Class<?> type, String name, String signature)
	{
		for (java.lang.reflect.Method m : type.getDeclaredMethods ())
			if (m.getName ().equals (name) &&
					java.lang.invoke.MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (signature))
				return true;
		return false;
	}
}
