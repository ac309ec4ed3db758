/*
 * Wraps a native filter object held by a long handle, and sends each getter, setter and factory
 * call to a static native method in itkBayesianClassifierImageFilterJNI with that handle first.
 * Results that are native objects come back wrapped in Pointer objects built with ownership true.
 * Argument objects are passed by their own handles through getCPtr. The parent class holds an
 * upcast form of the same handle, so both layers refer to one native object.
 */
package ZentaVik;

public class itkBayesianClassifierImageFilterVIUS3UCFF extends itkImageToImageFilterVIUS3IUC3 {
	private long swigCPtr;
	
	protected itkBayesianClassifierImageFilterVIUS3UCFF(long cPtr, boolean cMemoryOwn) {
		// The parent stores the handle after the native cast call converts it to the parent's
		// type, while this class keeps the raw handle for its own calls.
		super(
				itkBayesianClassifierImageFilterJNI
						.SWIGitkBayesianClassifierImageFilterVIUS3UCFFToitkImageToImageFilterVIUS3IUC3(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected itkBayesianClassifierImageFilterVIUS3UCFF() {
		// Starts with handle 0, owned by nothing.
		this(0, false);
	}
	
	@Override
	public void delete() {
		// Only a nonzero, owned handle throws. Ownership is cleared before the throw, so a second
		// call skips this branch, zeroes the handle and reaches the parent's delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}
	
	protected static long getCPtr(itkBayesianClassifierImageFilterVIUS3UCFF obj) {
		// A null object maps to handle 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3UCFF_CreateAnother(swigCPtr),
				true);
	}
	
	@Override
	public String GetNameOfClass() {
		return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3UCFF_GetNameOfClass(swigCPtr);
	}
	
	public long GetNumberOfSmoothingIterations() {
		return itkBayesianClassifierImageFilterJNI
				.itkBayesianClassifierImageFilterVIUS3UCFF_GetNumberOfSmoothingIterations(swigCPtr);
	}
	
	public itkImageToImageFilterIF3IF3_Pointer GetSmoothingFilter() {
		return new itkImageToImageFilterIF3IF3_Pointer(
				itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3UCFF_GetSmoothingFilter(swigCPtr),
				true);
	}
	
	@Override
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3UCFF_MakeOutput(swigCPtr, idx),
				true);
	}
	
	public static itkBayesianClassifierImageFilterVIUS3UCFF_Pointer itkBayesianClassifierImageFilterVIUS3UCFF_New() {
		return new itkBayesianClassifierImageFilterVIUS3UCFF_Pointer(
				itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3UCFF_itkBayesianClassifierImageFilterVIUS3UCFF_New(),
				true);
	}
	
	public void SetNumberOfSmoothingIterations(long _arg) {
		itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3UCFF_SetNumberOfSmoothingIterations(
				swigCPtr, _arg);
	}
	
	public void SetPriors(itkVectorImageF3 _arg) {
		itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3UCFF_SetPriors(swigCPtr,
				itkVectorImageF3.getCPtr(_arg));
	}
	
	public void SetSmoothingFilter(itkImageToImageFilterIF3IF3 _arg) {
		itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3UCFF_SetSmoothingFilter(swigCPtr,
				itkImageToImageFilterIF3IF3.getCPtr(_arg));
	}
	
}
