/*
 * Forwards kernel and radius settings of a native filter object to itkKernelImageFilterJNI using
 * the swigCPtr handle. This class keeps the unconverted cPtr, while the itkBoxImageFilterIF3IF3
 * superclass gets the converted one. Returned objects differ in ownership: the smart pointer from
 * CreateAnother owns its handle, but the structuring element from GetKernel does not.
 */
package ZentaVik;

/** <pre>
	itkKernelImageFilterIF3IF3SE3 class definition
</pre>	*/
public class itkKernelImageFilterIF3IF3SE3 extends itkBoxImageFilterIF3IF3 {
	private long swigCPtr;
	
	protected itkKernelImageFilterIF3IF3SE3(long cPtr, boolean cMemoryOwn) {
		super(itkKernelImageFilterJNI.SWIGitkKernelImageFilterIF3IF3SE3ToitkBoxImageFilterIF3IF3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected itkKernelImageFilterIF3IF3SE3() {
		this(0, false);
	}

	public void delete() {
		// Ownership is cleared before throwing, so calling delete again skips the throw and resets
		// swigCPtr before super.delete().
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}
	
	protected static long getCPtr(itkKernelImageFilterIF3IF3SE3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}


  

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_CreateAnother(swigCPtr),true);
  }

  

  public itkFlatStructuringElement3 GetKernel() {
    // The handle is wrapped without a zero check, so a wrapper is always returned, even around
    // handle 0. It is created with ownership false.
    return new itkFlatStructuringElement3(itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_GetKernel(swigCPtr),false);
  }

  

  public String GetNameOfClass() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_GetNameOfClass(swigCPtr);
  }

  /** <pre>
   Creates a new filter instance wrapped in a smart pointer.
  </pre>	*/
public static itkKernelImageFilterIF3IF3SE3_Pointer itkKernelImageFilterIF3IF3SE3_New() {
    return new itkKernelImageFilterIF3IF3SE3_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_itkKernelImageFilterIF3IF3SE3_New(),true);
  }

  /** <pre>
	Sets the structuring element used as kernel.
  </pre>	*/
public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_SetKernel(swigCPtr,itkFlatStructuringElement3.getCPtr(kernel));
  }

  
  /**
   * The two overloads map to separate native entry points. This one passes the handle of an
   * itkSize3, and the long overload passes the value itself.
   */
  public void SetRadius(itkSize3 radius) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_SetRadius__SWIG_0(swigCPtr,itkSize3.getCPtr(radius));
  }

  
  public void SetRadius(long radius) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_SetRadius__SWIG_1(swigCPtr,radius);
  }


}
