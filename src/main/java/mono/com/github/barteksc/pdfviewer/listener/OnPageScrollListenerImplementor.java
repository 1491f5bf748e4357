/*
 * Hands scroll progress to a managed implementation. The static block registers n_onPageScrolled,
 * the constructor activates the managed peer, and onPageScrolled forwards the page number and
 * float offset without changing them.
 */
package mono.com.github.barteksc.pdfviewer.listener;

public class OnPageScrollListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.barteksc.pdfviewer.listener.OnPageScrollListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// (IF)V is an int followed by a float, returning nothing, which matches the native
		// method's parameters.
		__md_methods = 
			"n_onPageScrolled:(IF)V:GetOnPageScrolled_IFHandler:Com.Github.Barteksc.Pdfviewer.Listener.IOnPageScrollListenerInvoker, PDFViewerBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Github.Barteksc.Pdfviewer.Listener.IOnPageScrollListenerImplementor, PDFViewerBinding", OnPageScrollListenerImplementor.class, __md_methods);
	}


	public OnPageScrollListenerImplementor ()
	{
		super ();
		if (getClass () == OnPageScrollListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Github.Barteksc.Pdfviewer.Listener.IOnPageScrollListenerImplementor, PDFViewerBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The offset is passed through as is; nothing here limits or rounds it.
	 */
	public void onPageScrolled (int page, float positionOffset)
	{
		n_onPageScrolled (page, positionOffset);
	}

	private native void n_onPageScrolled (int page, float positionOffset);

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
