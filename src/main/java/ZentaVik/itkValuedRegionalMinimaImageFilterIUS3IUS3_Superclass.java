/*
 * Wraps a native regional-minima filter object, held as a raw address, and forwards each call to a
 * static native method in itkValuedRegionalMinimaImageFilterJNI. The constructor gives the parent
 * an address converted by a JNI call and keeps its own unconverted copy, which every method here
 * passes as the first native argument. Instances come from the static factory, which wraps the
 * native result in a pointer object, or from the protected constructors. Calling delete on an
 * owned native object throws instead of freeing it.
 */
package ZentaVik;

public class itkValuedRegionalMinimaImageFilterIUS3IUS3_Superclass extends itkImageToImageFilterIUS3IUS3 {
	/**
	 * Native address used by this class's own calls. It is zero when built by the no-argument
	 * constructor and after delete runs to completion.
	 */
	private long swigCPtr;

	protected itkValuedRegionalMinimaImageFilterIUS3IUS3_Superclass(
			final long cPtr, final boolean cMemoryOwn) {
		// The parent receives the address as converted by the JNI cast call. The unconverted
		// address is stored just below for this class's own calls.
		super(
				itkValuedRegionalMinimaImageFilterJNI.SWIGitkValuedRegionalMinimaImageFilterIUS3IUS3_SuperclassToitkImageToImageFilterIUS3IUS3(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkValuedRegionalMinimaImageFilterIUS3IUS3_Superclass() {
		// Builds an unowned wrapper around address zero, so delete skips the throwing branch.
		this(0, false);
	}

	@Override
	public void delete() {
		// For an owned object, ownership is cleared and the exception is thrown before the address
		// is zeroed or the parent's delete runs. A second call then finds ownership false, zeroes
		// the address and continues to the parent.
		if ((swigCPtr != 0) && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(
			final itkValuedRegionalMinimaImageFilterIUS3IUS3_Superclass obj) {
		// A null wrapper yields address zero.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr),
				true);
	}

	public void FullyConnectedOff() {
		itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS3IUS3_Superclass_FullyConnectedOff(
				swigCPtr);
	}

	public void FullyConnectedOn() {
		itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS3IUS3_Superclass_FullyConnectedOn(
				swigCPtr);
	}

	public boolean GetFlat() {
		return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS3IUS3_Superclass_GetFlat(
				swigCPtr);
	}

	public boolean GetFullyConnected() {
		return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS3IUS3_Superclass_GetFullyConnected(
				swigCPtr);
	}

	public int GetMarkerValue() {
		return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS3IUS3_Superclass_GetMarkerValue(
				swigCPtr);
	}

	@Override
	public String GetNameOfClass() {
		return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS3IUS3_Superclass_GetNameOfClass(
				swigCPtr);
	}

	/**
	 * The method is static, so no filter instance is needed, and the factory's native result is
	 * wrapped with true as the second argument.
	 */
	public static itkValuedRegionalMinimaImageFilterIUS3IUS3_Superclass_Pointer itkValuedRegionalMinimaImageFilterIUS3IUS3_Superclass_New() {
		return new itkValuedRegionalMinimaImageFilterIUS3IUS3_Superclass_Pointer(
				itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS3IUS3_Superclass_itkValuedRegionalMinimaImageFilterIUS3IUS3_Superclass_New(),
				true);
	}

	public void SetFullyConnected(final boolean FullyConnected) {
		itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS3IUS3_Superclass_SetFullyConnected(
				swigCPtr, FullyConnected);
	}

	public void SetMarkerValue(final int MarkerValue) {
		itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS3IUS3_Superclass_SetMarkerValue(
				swigCPtr, MarkerValue);
	}

}
