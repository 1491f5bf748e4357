/*
 * Forwards the PDF viewer's layer-drawn callback from Java to a managed implementation. The static
 * block registers the native method before any instance exists, the constructor creates the
 * matching managed object, and onLayerDrawn passes all four arguments unchanged to the native
 * side.
 */
package mono.com.github.barteksc.pdfviewer.listener;

public class OnDrawListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.barteksc.pdfviewer.listener.OnDrawListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entry gives the native method name, its JNI signature (a Canvas, two floats and an
		// int, returning void), and the handler and invoker type that serve it; a newline ends
		// each entry.
		__md_methods = 
			"n_onLayerDrawn:(Landroid/graphics/Canvas;FFI)V:GetOnLayerDrawn_Landroid_graphics_Canvas_FFIHandler:Com.Github.Barteksc.Pdfviewer.Listener.IOnDrawListenerInvoker, PDFViewerBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Github.Barteksc.Pdfviewer.Listener.IOnDrawListenerImplementor, PDFViewerBinding", OnDrawListenerImplementor.class, __md_methods);
	}


	public OnDrawListenerImplementor ()
	{
		super ();
		// Activation is skipped when a subclass is being built, so only an exact instance of this
		// class starts its managed peer here.
		if (getClass () == OnDrawListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Github.Barteksc.Pdfviewer.Listener.IOnDrawListenerImplementor, PDFViewerBinding", "", this, new java.lang.Object[] {  });
	}


	public void onLayerDrawn (android.graphics.Canvas canvas, float pageWidth, float pageHeight, int displayedPage)
	{
		n_onLayerDrawn (canvas, pageWidth, pageHeight, displayedPage);
	}

	private native void n_onLayerDrawn (android.graphics.Canvas canvas, float pageWidth, float pageHeight, int displayedPage);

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
