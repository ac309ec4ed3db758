/*
 * Binds one native pointer object to this wrapper by address and frees it at most once. The public
 * constructor obtains and owns a new one, and the protected constructor adopts cPtr with the
 * ownership given. delete frees only when the address is nonzero and owned, then zeroes it, and
 * finalize calls delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSubtractConstantFromImageFilterIUS2USIUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkSubtractConstantFromImageFilterIUS2USIUS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSubtractConstantFromImageFilterIUS2USIUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSubtractConstantFromImageFilterIUS2USIUS2_Superclass_Pointer() {
    this(itkSubtractConstantFromImageFilterJNI.new_itkSubtractConstantFromImageFilterIUS2USIUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native call keeps a repeat or concurrent delete from freeing the
   * same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSubtractConstantFromImageFilterJNI.delete_itkSubtractConstantFromImageFilterIUS2USIUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * null maps to 0 for native calls.
   */
  protected static long getCPtr(itkSubtractConstantFromImageFilterIUS2USIUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSubtractConstantFromImageFilterIUS2USIUS2_Superclass GetPointer() {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSubtractConstantFromImageFilterIUS2USIUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
