/*
 * Passes the PDF viewer's error callback to a managed implementation. Registration in the static
 * block comes first, the constructor then activates the managed peer, and onError hands the
 * Throwable to the native method.
 */
package mono.com.github.barteksc.pdfviewer.listener;

public class OnErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.barteksc.pdfviewer.listener.OnErrorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(Ljava/lang/Throwable;)V:GetOnError_Ljava_lang_Throwable_Handler:Com.Github.Barteksc.Pdfviewer.Listener.IOnErrorListenerInvoker, PDFViewerBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Github.Barteksc.Pdfviewer.Listener.IOnErrorListenerImplementor, PDFViewerBinding", OnErrorListenerImplementor.class, __md_methods);
	}


	public OnErrorListenerImplementor ()
	{
		super ();
		// Comparing the exact runtime class keeps a subclass constructor from triggering this
		// activation.
		if (getClass () == OnErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Github.Barteksc.Pdfviewer.Listener.IOnErrorListenerImplementor, PDFViewerBinding", "", this, new java.lang.Object[] {  });
	}


	public void onError (java.lang.Throwable error)
	{
		n_onError (error);
	}

	private native void n_onError (java.lang.Throwable error);

	/**
	 * Each added object stays reachable from this peer through refList until
	 * monodroidClearReferences runs.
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
