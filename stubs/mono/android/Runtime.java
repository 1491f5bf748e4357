// Stand-in for the Xamarin.Android runtime's mono.android.Runtime: register binds a class's native methods
// from its method table, as RegisterNatives does on a device, and call (reached from the shadows in
// mono.android.shadows, since Java binds no native method without native code) hands a bound method's
// call to the ManagedType registered for the class's managed type.
package mono.android;

public final class Runtime
{
	private static final java.util.Map<Class<?>, String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.util.Map<Class<?>, java.util.Map<String, String>> handlers = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.util.Map<String, ManagedType> managed = new java.util.concurrent.ConcurrentHashMap<> ();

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

	/** Makes side the managed type named managedType, as loading its assembly does on a device. */
	public static void manage (String managedType, ManagedType side)
	{
		managed.put (managedType, side);
	}

	/** A call into type's native method name on instance: runs its managed handler and returns its result. */
	public static java.lang.Object call (Class<?> type, java.lang.Object instance, String name, java.lang.Object... args)
	{
		String handler = handlers.getOrDefault (type, java.util.Map.of ()).get (name);
		if (handler == null)
			throw new UnsatisfiedLinkError (type.getName () + "." + name);
		return managed.get (managedTypes.get (type)).invoke (instance, handler, args);
	}
}
