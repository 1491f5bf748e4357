/*
 * Checks that each of the nine PDF viewer listener implementors, once set on a Callbacks and
 * fired, reaches the managed side exactly once with the expected handler name and arguments, and
 * that building one activates a single managed peer. A call goes from the Callbacks method to the
 * listener and on to its shadowed native method, then into Runtime.call. Runtime.call looks up the
 * handler name in the class's method table and hands it to the ManagedType registered in manage.
 * That lambda stores instance, handler and args in calls, and assertReached then takes those
 * entries one at a time.
 */
package mono.com.github.barteksc.pdfviewer.listener;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import android.view.MotionEvent;
import com.github.barteksc.pdfviewer.listener.Callbacks;
import java.util.ArrayList;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ListenersTest
{
	// JUnit builds a new instance for each test, so this list starts empty every time and fills
	// only through the lambdas registered in manage.
	private final List<Object[]> calls = new ArrayList<> ();
	private final Callbacks callbacks = new Callbacks ();
	private final MotionEvent event = MotionEvent.obtain (0, 0, MotionEvent.ACTION_UP, 10f, 20f, 0);
	private final Throwable error = new RuntimeException ("bad page");

	/** The managed side of all nine records each call and answers true (what calls.add returns). */
	@Before
	public void manage ()
	{
		// Runtime.manage keeps a static map, so the lambdas are registered again before every
		// test; otherwise they would still add to an earlier test instance's list.
		for (String name : new String[] { "OnLoadComplete", "OnRender", "OnError", "OnPageError", "OnPageChange", "OnPageScroll", "OnTap", "OnLongPress", "OnDraw" })
			mono.android.Runtime.manage (managedType (name), (instance, handler, args) -> calls.add (new Object[] { instance, handler, args }));
	}

	private static String managedType (String name)
	{
		// For "OnTap" this gives
		// "Com.Github.Barteksc.Pdfviewer.Listener.IOnTapListenerImplementor, PDFViewerBinding".
		// Runtime.call finds the ManagedType by the name the class was registered under, so the
		// two must match.
		return "Com.Github.Barteksc.Pdfviewer.Listener.I" + name + "ListenerImplementor, PDFViewerBinding";
	}

	/** The managed side was reached exactly once since the last check, by listener, with handler and args. */
	private void assertReached (Object listener, String handler, Object... args)
	{
		assertEquals (1, calls.size ());
		// Removing the entry leaves calls empty, so a test can check a second call with the same
		// helper, as the error test does.
		Object[] call = calls.remove (0);
		assertSame (listener, call [0]);
		assertEquals (handler, call [1]);
		// call[2] is the varargs array that Runtime.call was given; primitives arrive boxed, so 12
		// matches Integer 12 and 1.5f matches Float 1.5.
		assertArrayEquals (args, (Object[]) call [2]);
	}

	@Test
	public void loadCompleteReachesManagedSide ()
	{
		OnLoadCompleteListenerImplementor listener = new OnLoadCompleteListenerImplementor ();
		callbacks.setOnLoadComplete (listener);
		callbacks.callOnLoadComplete (12);
		assertReached (listener, "GetLoadComplete_IHandler", 12);
	}

	@Test
	public void renderReachesManagedSide ()
	{
		OnRenderListenerImplementor listener = new OnRenderListenerImplementor ();
		callbacks.setOnRender (listener);
		callbacks.callOnRender (5);
		assertReached (listener, "GetOnInitiallyRendered_IHandler", 5);
	}

	@Test
	public void errorReachesManagedSideNullToo ()
	{
		OnErrorListenerImplementor listener = new OnErrorListenerImplementor ();
		callbacks.setOnError (listener);
		callbacks.getOnError ().onError (error);
		assertReached (listener, "GetOnError_Ljava_lang_Throwable_Handler", error);
		callbacks.getOnError ().onError (null);
		// The cast makes the expected array {null} rather than a null array, matching the
		// one-element array that a null Throwable becomes in Runtime.call.
		assertReached (listener, "GetOnError_Ljava_lang_Throwable_Handler", (Object) null);
	}

	@Test
	public void pageErrorReachesManagedSide ()
	{
		OnPageErrorListenerImplementor listener = new OnPageErrorListenerImplementor ();
		callbacks.setOnPageError (listener);
		callbacks.callOnPageError (3, error);
		assertReached (listener, "GetOnPageError_ILjava_lang_Throwable_Handler", 3, error);
	}

	@Test
	public void pageChangeReachesManagedSideInOrder ()
	{
		OnPageChangeListenerImplementor listener = new OnPageChangeListenerImplementor ();
		callbacks.setOnPageChange (listener);
		callbacks.callOnPageChange (2, 9);
		assertReached (listener, "GetOnPageChanged_IIHandler", 2, 9);
	}

	@Test
	public void pageScrollReachesManagedSideUnclamped ()
	{
		OnPageScrollListenerImplementor listener = new OnPageScrollListenerImplementor ();
		callbacks.setOnPageScroll (listener);
		callbacks.callOnPageScroll (4, 1.5f);
		assertReached (listener, "GetOnPageScrolled_IFHandler", 4, 1.5f);
	}

	@Test
	public void tapReachesManagedSideAndReturnsItsAnswer ()
	{
		OnTapListenerImplementor listener = new OnTapListenerImplementor ();
		callbacks.setOnTap (listener);
		// The lambda's true comes back through the Boolean cast in n_onTap's shadow, so the tap
		// result is the managed side's answer.
		assertTrue (callbacks.callOnTap (event));
		assertReached (listener, "GetOnTap_Landroid_view_MotionEvent_Handler", event);
	}

	@Test
	public void longPressReachesManagedSide ()
	{
		OnLongPressListenerImplementor listener = new OnLongPressListenerImplementor ();
		callbacks.setOnLongPress (listener);
		callbacks.callOnLongPress (event);
		assertReached (listener, "GetOnLongPress_Landroid_view_MotionEvent_Handler", event);
	}

	@Test
	public void layerDrawnReachesManagedSide ()
	{
		OnDrawListenerImplementor listener = new OnDrawListenerImplementor ();
		Canvas canvas = new Canvas ();
		callbacks.setOnDraw (listener);
		callbacks.getOnDraw ().onLayerDrawn (canvas, 595f, 842f, 1);
		assertReached (listener, "GetOnLayerDrawn_Landroid_graphics_Canvas_FFIHandler", canvas, 595f, 842f, 1);
	}

	@Test
	public void aListenerActivatesItsManagedPeerAndASubclassNothing ()
	{
		Object[] listeners = { new OnLoadCompleteListenerImplementor (), new OnRenderListenerImplementor (), new OnErrorListenerImplementor (),
			new OnPageErrorListenerImplementor (), new OnPageChangeListenerImplementor (), new OnPageScrollListenerImplementor (),
			new OnTapListenerImplementor (), new OnLongPressListenerImplementor (), new OnDrawListenerImplementor () };
		for (Object listener : listeners) {
			List<TypeManager.Peer> peers = TypeManager.peersOf (listener);
			assertEquals (1, peers.size ());
			// A simple name such as OnTapListenerImplementor gives the same managed type name that
			// managedType builds from "OnTap". An empty signature with no arguments is the
			// activation made by the no-argument constructor.
			assertEquals ("Com.Github.Barteksc.Pdfviewer.Listener.I" + listener.getClass ().getSimpleName () + ", PDFViewerBinding", peers.get (0).typeName);
			assertEquals ("", peers.get (0).signature);
			assertEquals (0, peers.get (0).args.length);
		}
		// Anonymous subclasses must get no peer, so activation is expected only when the runtime
		// class is exactly the listener class.
		Object[] subclasses = { new OnLoadCompleteListenerImplementor () {}, new OnRenderListenerImplementor () {}, new OnErrorListenerImplementor () {},
			new OnPageErrorListenerImplementor () {}, new OnPageChangeListenerImplementor () {}, new OnPageScrollListenerImplementor () {},
			new OnTapListenerImplementor () {}, new OnLongPressListenerImplementor () {}, new OnDrawListenerImplementor () {} };
		for (Object subclass : subclasses)
			assertTrue (TypeManager.peersOf (subclass).isEmpty ());
	}
}
