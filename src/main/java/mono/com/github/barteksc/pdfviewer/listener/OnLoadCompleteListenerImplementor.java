/*
 * Relays the load-complete notice with its page count to a managed implementation. The static
 * block registers the native method, the constructor activates the managed peer, and loadComplete
 * forwards the int as given.
 */
package mono.com.github.barteksc.pdfviewer.listener;

public class OnLoadCompleteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// In the signature, (I)V means a single int argument and no return value, which matches
		// n_loadComplete.
		__md_methods = 
			"n_loadComplete:(I)V:GetLoadComplete_IHandler:Com.Github.Barteksc.Pdfviewer.Listener.IOnLoadCompleteListenerInvoker, PDFViewerBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Github.Barteksc.Pdfviewer.Listener.IOnLoadCompleteListenerImplementor, PDFViewerBinding", OnLoadCompleteListenerImplementor.class, __md_methods);
	}


	public OnLoadCompleteListenerImplementor ()
	{
		super ();
		if (getClass () == OnLoadCompleteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Github.Barteksc.Pdfviewer.Listener.IOnLoadCompleteListenerImplementor, PDFViewerBinding", "", this, new java.lang.Object[] {  });
	}


	public void loadComplete (int pageCount)
	{
		n_loadComplete (pageCount);
	}

	private native void n_loadComplete (int pageCount);

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it, and it does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
