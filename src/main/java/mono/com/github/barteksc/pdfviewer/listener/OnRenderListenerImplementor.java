/*
 * Forwards the first-render notice with its page count to a managed implementation. Registration
 * happens in the static block, and the constructor then activates the managed peer.
 * onInitiallyRendered passes the int straight to the native method.
 */
package mono.com.github.barteksc.pdfviewer.listener;

public class OnRenderListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.barteksc.pdfviewer.listener.OnRenderListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInitiallyRendered:(I)V:GetOnInitiallyRendered_IHandler:Com.Github.Barteksc.Pdfviewer.Listener.IOnRenderListenerInvoker, PDFViewerBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Github.Barteksc.Pdfviewer.Listener.IOnRenderListenerImplementor, PDFViewerBinding", OnRenderListenerImplementor.class, __md_methods);
	}


	public OnRenderListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates its managed type; for a subclass this
		// step is left out.
		if (getClass () == OnRenderListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Github.Barteksc.Pdfviewer.Listener.IOnRenderListenerImplementor, PDFViewerBinding", "", this, new java.lang.Object[] {  });
	}


	public void onInitiallyRendered (int pageCount)
	{
		n_onInitiallyRendered (pageCount);
	}

	private native void n_onInitiallyRendered (int pageCount);

	/**
	 * The list holds strong references, so added objects cannot be collected while this peer keeps
	 * them.
	 */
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
