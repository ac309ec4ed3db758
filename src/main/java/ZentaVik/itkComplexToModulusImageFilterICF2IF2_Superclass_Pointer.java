/*
 * Wraps the address of a native smart pointer to the ICF2IF2 modulus superclass filter and routes
 * each call through itkComplexToModulusImageFilterJNI. An owning handle, from the public
 * constructor or from the protected one with ownership true, releases the native object once via
 * delete, called directly or from finalize; GetPointer returns a filter wrapper that never owns.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkComplexToModulusImageFilterICF2IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkComplexToModulusImageFilterICF2IF2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkComplexToModulusImageFilterICF2IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkComplexToModulusImageFilterICF2IF2_Superclass_Pointer() {
    this(itkComplexToModulusImageFilterJNI.new_itkComplexToModulusImageFilterICF2IF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkComplexToModulusImageFilterJNI.delete_itkComplexToModulusImageFilterICF2IF2_Superclass_Pointer(swigCPtr);
    }
    // Cleared on every call, so after delete this handle passes only address zero to the native
    // side.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkComplexToModulusImageFilterICF2IF2_Superclass_Pointer obj) {
    // A null handle maps to address zero rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkComplexToModulusImageFilterICF2IF2_Superclass GetPointer() {
    long cPtr = itkComplexToModulusImageFilterJNI.itkComplexToModulusImageFilterICF2IF2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkComplexToModulusImageFilterICF2IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkComplexToModulusImageFilterJNI.itkComplexToModulusImageFilterICF2IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkComplexToModulusImageFilterJNI.itkComplexToModulusImageFilterICF2IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
