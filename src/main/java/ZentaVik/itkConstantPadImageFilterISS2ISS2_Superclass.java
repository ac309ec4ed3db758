/*
 * Wraps a native two-dimensional constant-pad filter base object through a numeric handle, with
 * every method forwarding that handle to a static call on itkConstantPadImageFilterJNI. The
 * constructor hands the parent a handle converted to the parent's type and keeps the unconverted
 * one here, so each class level holds its own handle to the same object. Lookups such as the
 * pad-bound getters return wrappers that do not own their memory, while New and CreateAnother
 * return owning pointer wrappers.
 */
package ZentaVik;

public class itkConstantPadImageFilterISS2ISS2_Superclass extends itkImageToImageFilterISS2ISS2 {
	/**
	 * Native address as this class's type; zero means no object is attached.
	 */
	private long swigCPtr;
	
	protected itkConstantPadImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
		// The parent gets the same address converted to its own type.
		super(itkConstantPadImageFilterJNI.SWIGitkConstantPadImageFilterISS2ISS2_SuperclassToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected itkConstantPadImageFilterISS2ISS2_Superclass() {
		this(0, false);
	}
	
	public void delete() {
		// The ownership flag is cleared before throwing, so a second call skips this branch,
		// zeroes the handle and passes on to the parent's delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}
	
	protected static long getCPtr(itkConstantPadImageFilterISS2ISS2_Superclass obj) {
		// A null wrapper yields 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}
		
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
	}
	public void GenerateInputRequestedRegion() {
		itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS2ISS2_Superclass_GenerateInputRequestedRegion(swigCPtr);
	}
	
	public void GenerateOutputInformation() {
		itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS2ISS2_Superclass_GenerateOutputInformation(swigCPtr);
	}
	
	public String GetNameOfClass() {
		return itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
	}
	
	public SWIGTYPE_p_unsigned_long GetPadLowerBound() {
		long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS2ISS2_Superclass_GetPadLowerBound(swigCPtr);
		// A zero result becomes null; otherwise the wrapper is created with ownership false, so
		// dropping it leaves the native bound array alone.
		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr,false);
	}
	
	public SWIGTYPE_p_unsigned_long GetPadUpperBound() {
		long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS2ISS2_Superclass_GetPadUpperBound(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr,false);
	}
	
	public static itkConstantPadImageFilterISS2ISS2_Superclass_Pointer itkConstantPadImageFilterISS2ISS2_Superclass_New() {
		// Ownership true: the returned pointer wrapper is responsible for the new native object.
		return new itkConstantPadImageFilterISS2ISS2_Superclass_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS2ISS2_Superclass_itkConstantPadImageFilterISS2ISS2_Superclass_New(), true);
	}
	
	public void SetPadBound(itkSize2 b) {
		// Sends the address of b's native size object.
		itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS2ISS2_Superclass_SetPadBound(swigCPtr, itkSize2.getCPtr(b));
	}
	
	public void SetPadLowerBound(SWIGTYPE_p_unsigned_long lower) {
		// Two overloads: one takes a raw native array, the other an itkSize2.
		itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS2ISS2_Superclass_SetPadLowerBound__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(lower));
	}
	
	public void SetPadLowerBound(itkSize2 b) {
		itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS2ISS2_Superclass_SetPadLowerBound__SWIG_1(swigCPtr, itkSize2.getCPtr(b));
	}
	
	public void SetPadUpperBound(SWIGTYPE_p_unsigned_long _arg) {
		itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS2ISS2_Superclass_SetPadUpperBound__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(_arg));
	}
	
	public void SetPadUpperBound(itkSize2 b) {
		itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS2ISS2_Superclass_SetPadUpperBound__SWIG_1(swigCPtr, itkSize2.getCPtr(b));
	}
}
