/*
 * Delivers page-change events to a managed implementation. Static registration binds
 * n_onPageChanged, the constructor activates the managed peer, and onPageChanged forwards the page
 * and the page count in the same order.
 */
package mono.com.github.barteksc.pdfviewer.listener;

public class OnPageChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.barteksc.pdfviewer.listener.OnPageChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// (II)V is two ints and no return value, matching the page and pageCount parameters.
		__md_methods = 
			"n_onPageChanged:(II)V:GetOnPageChanged_IIHandler:Com.Github.Barteksc.Pdfviewer.Listener.IOnPageChangeListenerInvoker, PDFViewerBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Github.Barteksc.Pdfviewer.Listener.IOnPageChangeListenerImplementor, PDFViewerBinding", OnPageChangeListenerImplementor.class, __md_methods);
	}


	public OnPageChangeListenerImplementor ()
	{
		super ();
		if (getClass () == OnPageChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Github.Barteksc.Pdfviewer.Listener.IOnPageChangeListenerImplementor, PDFViewerBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * No range check happens here; whatever page and count the viewer supplies reach the managed
	 * side as they are.
	 */
	public void onPageChanged (int page, int pageCount)
	{
		n_onPageChanged (page, pageCount);
	}

	private native void n_onPageChanged (int page, int pageCount);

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
