/*
 * Java peer for a managed PDF view renderer that extends ViewRenderer_2. Its static block
 * registers the class with an empty method list, so no native methods are bound here. Each of the
 * three constructors passes its arguments to the superclass and then activates the managed
 * renderer, using the matching parameter types; refList keeps objects handed to it by the runtime
 * reachable.
 */
package valrevel;

public class PDFViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty string means this class adds no native callbacks of its own.
		__md_methods = 
			"";
		mono.android.Runtime.register ("AplicativoPeper.Droid.Renderers.PDFViewRenderer, AplicativoPeper.Android", PDFViewRenderer.class, __md_methods);
	}


	public PDFViewRenderer (android.content.Context context)
	{
		super (context);
		// The type string names one managed parameter type for each value in the argument array.
		if (getClass () == PDFViewRenderer.class)
			mono.android.TypeManager.Activate ("AplicativoPeper.Droid.Renderers.PDFViewRenderer, AplicativoPeper.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public PDFViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Parameter types are separated by a colon, so this string lists Context then
		// IAttributeSet, the same order as the array.
		if (getClass () == PDFViewRenderer.class)
			mono.android.TypeManager.Activate ("AplicativoPeper.Droid.Renderers.PDFViewRenderer, AplicativoPeper.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public PDFViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// defStyle is boxed into an Integer inside the Object array and paired with System.Int32
		// in the type string.
		if (getClass () == PDFViewRenderer.class)
			mono.android.TypeManager.Activate ("AplicativoPeper.Droid.Renderers.PDFViewRenderer, AplicativoPeper.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
