/*
 * Wraps a native import filter behind a raw address so Java code can read and set its direction,
 * origin, spacing and region and hand it a float buffer. Each accessor forwards swigCPtr to a
 * static call in itkImportImageFilterJNI. Getters whose result can be address 0 return null, and
 * returned addresses are wrapped without ownership except in CreateAnother. Constructors are
 * protected; in this document instances come from itkImportImageFilterF3_Pointer.
 */
package ZentaVik;

public class itkImportImageFilterF3 extends itkImageSourceIF3 {
	/**
	 * Zero after delete() or when built by the no-argument constructor; native calls then receive
	 * 0.
	 */
	private long swigCPtr;
	
	protected itkImportImageFilterF3(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the address converted to its own type, while this class keeps the
		// unconverted one for its own calls.
		super(itkImportImageFilterJNI.SWIGitkImportImageFilterF3ToitkImageSourceIF3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected itkImportImageFilterF3() {
		this(0, false);
	}

	/**
	 * When this wrapper owns a nonzero address, ownership is cleared and
	 * UnsupportedOperationException is thrown, leaving swigCPtr set and skipping super.delete().
	 * Because the flag was cleared first, a second call falls through, zeroes the address and lets
	 * the superclass finish.
	 */
	public void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}
	
	/**
	 * Lets other wrappers pass this object to native calls; a null argument becomes address 0.
	 */
	protected static long getCPtr(itkImportImageFilterF3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The returned handle is built as owning, so its own delete() releases the native result.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterF3_CreateAnother(swigCPtr), true);
	}

	public itkMatrixD33 GetDirection() {
		return new itkMatrixD33(itkImportImageFilterJNI.itkImportImageFilterF3_GetDirection(swigCPtr), false);
	}

	/**
	 * Returns null rather than a wrapper when native code reports address 0; the wrapper never
	 * owns the buffer.
	 */
	public SWIGTYPE_p_float GetImportPointer() {
		long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_GetImportPointer(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImportImageFilterJNI.itkImportImageFilterF3_GetNameOfClass(swigCPtr);
	}

	public SWIGTYPE_p_double GetOrigin() {
		long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_GetOrigin(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	public itkImageRegion3 GetRegion() {
		return new itkImageRegion3(itkImportImageFilterJNI.itkImportImageFilterF3_GetRegion(swigCPtr), false);
	}

	public SWIGTYPE_p_double GetSpacing() {
		long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_GetSpacing(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	public static itkImportImageFilterF3_Pointer itkImportImageFilterF3_New() {
		return new itkImportImageFilterF3_Pointer(itkImportImageFilterJNI.itkImportImageFilterF3_itkImportImageFilterF3_New(), true);
	}

	public void SetDirection(itkMatrixD33 matrix) {
		itkImportImageFilterJNI.itkImportImageFilterF3_SetDirection(swigCPtr, itkMatrixD33.getCPtr(matrix));
	}

	/**
	 * size and doRelease go to native code unchanged, and no Java reference to importPointer is
	 * kept after the call.
	 */
	public void SetImportPointer(SWIGTYPE_p_float importPointer, long size, boolean doRelease) {
		itkImportImageFilterJNI.itkImportImageFilterF3_SetImportPointer(swigCPtr, SWIGTYPE_p_float.getCPtr(importPointer), size, doRelease);
	}

	/**
	 * The three overloads differ only by argument type, each reaching its own native entry point;
	 * a null argument passes 0.
	 */
	public void SetOrigin(SWIGTYPE_p_double origin) {
		itkImportImageFilterJNI.itkImportImageFilterF3_SetOrigin__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
	}

	public void SetOrigin(SWIGTYPE_p_float origin) {
		itkImportImageFilterJNI.itkImportImageFilterF3_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
	}

	public void SetOrigin(itkPointD3 origin) {
		itkImportImageFilterJNI.itkImportImageFilterF3_SetOrigin__SWIG_2(swigCPtr, itkPointD3.getCPtr(origin));
	}

	public void SetRegion(itkImageRegion3 region) {
		itkImportImageFilterJNI.itkImportImageFilterF3_SetRegion(swigCPtr, itkImageRegion3.getCPtr(region));
	}

	public void SetSpacing(SWIGTYPE_p_double spacing) {
		itkImportImageFilterJNI.itkImportImageFilterF3_SetSpacing__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
	}

	public void SetSpacing(SWIGTYPE_p_float spacing) {
		itkImportImageFilterJNI.itkImportImageFilterF3_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
	}

	public void SetSpacing(itkVectorD3 spacing) {
		itkImportImageFilterJNI.itkImportImageFilterF3_SetSpacing__SWIG_2(swigCPtr, itkVectorD3.getCPtr(spacing));
	}

}
