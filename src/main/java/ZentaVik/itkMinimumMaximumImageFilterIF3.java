/*
 * Wraps a native minimum/maximum image filter, forwarding each call through JNI with the stored
 * native pointer. The constructor also hands an upcast pointer to the superclass, so inherited
 * filter methods reach the same native object. Results come back as plain floats, as decorators
 * that do not own native memory, or as owning pointer wrappers from the factory methods.
 */
package ZentaVik;

public class itkMinimumMaximumImageFilterIF3 extends itkImageToImageFilterIF3IF3 {
	private long swigCPtr;

	protected itkMinimumMaximumImageFilterIF3(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the pointer converted to its own type, while swigCPtr keeps the
		// unconverted one for this class's calls.
		super(itkMinimumMaximumImageFilterJNI.SWIGitkMinimumMaximumImageFilterIF3ToitkImageToImageFilterIF3IF3(
				cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMinimumMaximumImageFilterIF3() {
		this(0L, false);
	}

	@Override
	public void delete() {
		// An owned live object cannot be destroyed from Java, so ownership is cleared before
		// throwing; a second delete then skips the throw and just zeroes the pointer.
		if ((swigCPtr != 0L) && (swigCMemOwn)) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0L;
		super.delete();
	}

	protected static long getCPtr(itkMinimumMaximumImageFilterIF3 obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_CreateAnother(swigCPtr), true);
	}

	public float GetMaximum() {
		return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_GetMaximum(swigCPtr);
	}

	public itkSimpleDataObjectDecoratorF GetMaximumOutput() {
		long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_GetMaximumOutput__SWIG_0(swigCPtr);
		// A zero native pointer becomes Java null; otherwise the decorator is created with false,
		// so it never frees the native output.
		return cPtr == 0L ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
	}

	public float GetMinimum() {
		return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_GetMinimum(swigCPtr);
	}

	public itkSimpleDataObjectDecoratorF GetMinimumOutput() {
		long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_GetMinimumOutput__SWIG_0(swigCPtr);
		return cPtr == 0L ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_GetNameOfClass(swigCPtr);
	}

	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_MakeOutput(swigCPtr, idx), true);
	}

	/**
	 * The wrapper is built with true, so it owns the newly created native filter.
	 */
	public static itkMinimumMaximumImageFilterIF3_Pointer itkMinimumMaximumImageFilterIF3_New() {
		return new itkMinimumMaximumImageFilterIF3_Pointer(
				itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_itkMinimumMaximumImageFilterIF3_New(),
				true);
	}

}
