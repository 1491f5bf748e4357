/*
 * Sends the viewer's long-press gesture to a managed implementation. The class is registered once
 * in the static block and its peer is activated in the constructor. onLongPress then passes the
 * MotionEvent straight to the native method.
 */
package mono.com.github.barteksc.pdfviewer.listener;

public class OnLongPressListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.barteksc.pdfviewer.listener.OnLongPressListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature takes a MotionEvent and returns void, so the managed handler cannot
		// report whether it consumed the press.
		__md_methods = 
			"n_onLongPress:(Landroid/view/MotionEvent;)V:GetOnLongPress_Landroid_view_MotionEvent_Handler:Com.Github.Barteksc.Pdfviewer.Listener.IOnLongPressListenerInvoker, PDFViewerBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Github.Barteksc.Pdfviewer.Listener.IOnLongPressListenerImplementor, PDFViewerBinding", OnLongPressListenerImplementor.class, __md_methods);
	}


	public OnLongPressListenerImplementor ()
	{
		super ();
		if (getClass () == OnLongPressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Github.Barteksc.Pdfviewer.Listener.IOnLongPressListenerImplementor, PDFViewerBinding", "", this, new java.lang.Object[] {  });
	}


	public void onLongPress (android.view.MotionEvent event)
	{
		n_onLongPress (event);
	}

	private native void n_onLongPress (android.view.MotionEvent event);

	/**
	 * refList is created lazily on the first add, so a peer that never holds references never
	 * allocates it.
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
