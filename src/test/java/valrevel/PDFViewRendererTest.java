/*
 * Checks the managed peers of PDFViewRenderer and of the listener implementors. Each renderer
 * constructor activates exactly one peer with its own signature, and a subclass activates none.
 * Every peer also holds an object given through monodroidAddReference until
 * monodroidClearReferences drops it.
 */
package valrevel;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;
import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import mono.com.github.barteksc.pdfviewer.listener.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class PDFViewRendererTest
{
	private final Context context = RuntimeEnvironment.getApplication ();
	private final AttributeSet attrs = Robolectric.buildAttributeSet ().build ();

	// The signature joins one managed type name per constructor parameter with colons, and args
	// must equal the constructor's own arguments in order.
	private static void assertActivated (Object renderer, String signature, Object... args)
	{
		List<TypeManager.Peer> peers = TypeManager.peersOf (renderer);
		assertEquals (1, peers.size ());
		assertEquals ("AplicativoPeper.Droid.Renderers.PDFViewRenderer, AplicativoPeper.Android", peers.get (0).typeName);
		assertEquals (signature, peers.get (0).signature);
		assertArrayEquals (args, peers.get (0).args);
	}

	@Test
	public void eachConstructorActivatesItsManagedPeerOnce ()
	{
		assertActivated (new PDFViewRenderer (context), "Android.Content.Context, Mono.Android", context);
		assertActivated (new PDFViewRenderer (context, attrs), "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", context, attrs);
		// The 7 is boxed to Integer and paired with System.Int32 in the signature.
		assertActivated (new PDFViewRenderer (context, attrs, 7),
			"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", context, attrs, 7);
	}

	@Test
	public void aSubclassActivatesNothing ()
	{
		assertTrue (TypeManager.peersOf (new PDFViewRenderer (context) {}).isEmpty ());
		assertTrue (TypeManager.peersOf (new PDFViewRenderer (context, attrs) {}).isEmpty ());
		assertTrue (TypeManager.peersOf (new PDFViewRenderer (context, attrs, 7) {}).isEmpty ());
	}

	private static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		// obj exists only in this frame, so once the method returns the peer holds the sole strong
		// reference to it.
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	@Test
	public void everyPeerKeepsWhatItIsGivenUntilCleared ()
	{
		IGCUserPeer[] peers = { new PDFViewRenderer (context), new OnLoadCompleteListenerImplementor (), new OnRenderListenerImplementor (),
			new OnErrorListenerImplementor (), new OnPageErrorListenerImplementor (), new OnPageChangeListenerImplementor (),
			new OnPageScrollListenerImplementor (), new OnTapListenerImplementor (), new OnLongPressListenerImplementor (), new OnDrawListenerImplementor () };
		for (IGCUserPeer peer : peers) {
			// Clearing first makes the check independent of whatever the peer held before.
			peer.monodroidClearReferences ();
			WeakReference<Object> kept = addReference (peer);
			System.gc ();
			assertNotNull (kept.get ());
			peer.monodroidClearReferences ();
			// System.gc is only a request, so it is repeated up to 20 times until the weak
			// reference is cleared.
			for (int i = 0; i < 20 && kept.get () != null; i++)
				System.gc ();
			assertNull (kept.get ());
		}
	}
}
