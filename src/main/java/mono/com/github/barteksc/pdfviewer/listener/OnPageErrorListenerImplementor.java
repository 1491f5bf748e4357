/*
 * Reports a failure on a single page, together with its number and cause, to a managed
 * implementation. The static block registers the native method, the constructor activates the
 * peer, and onPageError forwards both arguments.
 */
package mono.com.github.barteksc.pdfviewer.listener;

public class OnPageErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.barteksc.pdfviewer.listener.OnPageErrorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (ILjava/lang/Throwable;)V puts the int page before the Throwable, the same
		// order as the Java parameters.
		__md_methods = 
			"n_onPageError:(ILjava/lang/Throwable;)V:GetOnPageError_ILjava_lang_Throwable_Handler:Com.Github.Barteksc.Pdfviewer.Listener.IOnPageErrorListenerInvoker, PDFViewerBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Github.Barteksc.Pdfviewer.Listener.IOnPageErrorListenerImplementor, PDFViewerBinding", OnPageErrorListenerImplementor.class, __md_methods);
	}


	public OnPageErrorListenerImplementor ()
	{
		super ();
		if (getClass () == OnPageErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Github.Barteksc.Pdfviewer.Listener.IOnPageErrorListenerImplementor, PDFViewerBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * A null error is passed on unchanged, since this method does no checking before the native
	 * call.
	 */
	public void onPageError (int page, java.lang.Throwable error)
	{
		n_onPageError (page, error);
	}

	private native void n_onPageError (int page, java.lang.Throwable error);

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
