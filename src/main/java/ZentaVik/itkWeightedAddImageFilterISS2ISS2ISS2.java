/*
 * Binds a native weighted-add filter over ISS2 images and adds a SetAlpha call on top of its
 * superclass wrapper. Instance methods forward the stored native pointer to
 * itkWeightedAddImageFilterJNI, and New wraps a fresh native object with ownership set to true.
 */
package ZentaVik;

public class itkWeightedAddImageFilterISS2ISS2ISS2 extends itkWeightedAddImageFilterISS2ISS2ISS2_Superclass {
	private long swigCPtr;
	
	protected itkWeightedAddImageFilterISS2ISS2ISS2 (final long cPtr, final boolean cMemoryOwn) {
		// The pointer is upcast for the superclass chain, and this level keeps the original for
		// its own JNI calls.
		super(itkWeightedAddImageFilterJNI.SWIGitkWeightedAddImageFilterISS2ISS2ISS2ToitkWeightedAddImageFilterISS2ISS2ISS2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected itkWeightedAddImageFilterISS2ISS2ISS2() {
		this(0, false);
	}
	
	public void delete() {
		// An owning, nonzero pointer ends in UnsupportedOperationException before super.delete
		// runs.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}
	
	protected static long getCPtr (final itkWeightedAddImageFilterISS2ISS2ISS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS2ISS2ISS2_CreateAnother(swigCPtr), true);
	}
	
	public String GetNameOfClass() {
		return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS2ISS2ISS2_GetNameOfClass(swigCPtr);
	}
	
	public static itkWeightedAddImageFilterISS2ISS2ISS2_Pointer itkWeightedAddImageFilterISS2ISS2ISS2_New() {
		return new itkWeightedAddImageFilterISS2ISS2ISS2_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS2ISS2ISS2_itkWeightedAddImageFilterISS2ISS2ISS2_New(), true);
	}
	
	public void SetAlpha(final double _arg) {
		// The weight is passed through unchanged, with no range check on the Java side.
		itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS2ISS2ISS2_SetAlpha(swigCPtr, _arg);
	}
	
}
