/*
 * Forwards tap gestures to a managed implementation and returns that implementation's answer. The
 * static block registers n_onTap, the constructor activates the managed peer, and onTap passes the
 * MotionEvent on.
 */
package mono.com.github.barteksc.pdfviewer.listener;

public class OnTapListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.barteksc.pdfviewer.listener.OnTapListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The trailing Z in the signature marks a boolean return, which is the only one of these
		// listener callbacks that returns a value.
		__md_methods = 
			"n_onTap:(Landroid/view/MotionEvent;)Z:GetOnTap_Landroid_view_MotionEvent_Handler:Com.Github.Barteksc.Pdfviewer.Listener.IOnTapListenerInvoker, PDFViewerBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Github.Barteksc.Pdfviewer.Listener.IOnTapListenerImplementor, PDFViewerBinding", OnTapListenerImplementor.class, __md_methods);
	}


	public OnTapListenerImplementor ()
	{
		super ();
		if (getClass () == OnTapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Github.Barteksc.Pdfviewer.Listener.IOnTapListenerImplementor, PDFViewerBinding", "", this, new java.lang.Object[] {  });
	}


	public boolean onTap (android.view.MotionEvent event)
	{
		// The boolean returned to the viewer comes entirely from the managed handler.
		return n_onTap (event);
	}

	private native boolean n_onTap (android.view.MotionEvent event);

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
