/*
 * Runs the whole chain once so its output can be read. It creates an activity and one renderer per
 * constructor, then prints each renderer's managed peer activation. Next it registers, for the
 * nine listener types, a ManagedType that prints every handler it receives, and fires each
 * listener through a Callbacks. The registration must come before the calls, because Runtime.call
 * looks up the ManagedType at call time.
 */
package valrevel;

import android.app.Activity;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import com.github.barteksc.pdfviewer.listener.Callbacks;
import java.io.IOException;
import java.util.Arrays;
import mono.android.TypeManager;
import mono.com.github.barteksc.pdfviewer.listener.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (the README's start command runs it): under Robolectric, the Android host, it does the part of
 * Android, of the PDF library's PDFView and of the Xamarin.Android runtime with the managed app, and prints
 * what reaches the managed side. It asserts nothing: it is not a test.
 */
@RunWith (RobolectricTestRunner.class)
public class PDFScreenExample
{
	@Test
	public void run ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		// Each constructor activates its managed peer with its own signature, so the printout
		// shows three different activations.
		PDFViewRenderer[] renderers = { new PDFViewRenderer (activity), new PDFViewRenderer (activity, attrs), new PDFViewRenderer (activity, attrs, 0) };
		activity.setContentView (renderers [0]);
		for (PDFViewRenderer renderer : renderers)
			for (TypeManager.Peer peer : TypeManager.peersOf (renderer))
				System.out.println ("activated " + peer.typeName + " [" + peer.signature + "] with " + Arrays.toString (peer.args));

		for (String name : new String[] { "OnLoadComplete", "OnRender", "OnError", "OnPageError", "OnPageChange", "OnPageScroll", "OnTap", "OnLongPress", "OnDraw" })
			mono.android.Runtime.manage ("Com.Github.Barteksc.Pdfviewer.Listener.I" + name + "ListenerImplementor, PDFViewerBinding",
				(instance, handler, args) -> {
					System.out.println (handler + " " + Arrays.toString (args));
					return true;
				});

		Callbacks callbacks = new Callbacks ();
		callbacks.setOnLoadComplete (new OnLoadCompleteListenerImplementor ());
		callbacks.setOnRender (new OnRenderListenerImplementor ());
		callbacks.setOnError (new OnErrorListenerImplementor ());
		callbacks.setOnPageError (new OnPageErrorListenerImplementor ());
		callbacks.setOnPageChange (new OnPageChangeListenerImplementor ());
		callbacks.setOnPageScroll (new OnPageScrollListenerImplementor ());
		callbacks.setOnTap (new OnTapListenerImplementor ());
		callbacks.setOnLongPress (new OnLongPressListenerImplementor ());
		callbacks.setOnDraw (new OnDrawListenerImplementor ());

		callbacks.callOnLoadComplete (24);
		callbacks.callOnRender (24);
		// Page 3 of 24 pages, passed to the managed side unchanged.
		callbacks.callOnPageChange (3, 24);
		callbacks.callOnPageScroll (3, 0.25f);
		System.out.println ("tap returned " + callbacks.callOnTap (MotionEvent.obtain (0, 0, MotionEvent.ACTION_UP, 120f, 340f, 0)));
		callbacks.callOnLongPress (MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 200f, 480f, 0));
		callbacks.getOnDraw ().onLayerDrawn (new Canvas (), 595f, 842f, 3);
		// The errors reach the managed side as the same IOException objects, so their messages
		// appear in the printed args.
		callbacks.callOnPageError (7, new IOException ("page 7 cannot be rendered"));
		callbacks.getOnError ().onError (new IOException ("not a PDF file"));
	}
}
