/*
 * Wraps a native filter object through SWIG-generated JNI calls, on top of the
 * itkDivideByConstantImageFilterIUS3USIUS3_Superclass wrapper, and adds get and set access to an
 * int constant held by the native object. The constructor sends a converted address up the chain
 * and keeps the raw one for this class's own native calls.
 */
package ZentaVik;

public class itkDivideByConstantImageFilterIUS3USIUS3 extends itkDivideByConstantImageFilterIUS3USIUS3_Superclass {
  private long swigCPtr;

  protected itkDivideByConstantImageFilterIUS3USIUS3(long cPtr, boolean cMemoryOwn) {
    super(itkDivideByConstantImageFilterJNI.SWIGitkDivideByConstantImageFilterIUS3USIUS3ToitkDivideByConstantImageFilterIUS3USIUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDivideByConstantImageFilterIUS3USIUS3() {
    this(0, false);
  }

  public void delete() {
		// If this wrapper owns the native object, ownership is cleared and the exception leaves
		// the address in place; only non-owning or empty wrappers reach the base delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		 super.delete();
	 }

  protected static long getCPtr(itkDivideByConstantImageFilterIUS3USIUS3 obj) {
    // Returns 0 for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_CreateAnother(swigCPtr), true);
  }

  public int GetConstant() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_GetConstant(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_GetNameOfClass(swigCPtr);
  }

  public static itkDivideByConstantImageFilterIUS3USIUS3_Pointer itkDivideByConstantImageFilterIUS3USIUS3_New() {
    // The returned pointer proxy owns the new native object.
    return new itkDivideByConstantImageFilterIUS3USIUS3_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_itkDivideByConstantImageFilterIUS3USIUS3_New(), true);
  }

  public void SetConstant(int _arg0) {
    // The value goes to the native object unchanged, with no check here.
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_SetConstant(swigCPtr, _arg0);
  }

}
