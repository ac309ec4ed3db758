/*
 * Keeps a native pointer object alive for as long as this wrapper owns it. The public constructor
 * creates and owns it, delete frees it once and zeroes the address, and finalize hands garbage
 * collection to delete. Meanwhile, every call passes swigCPtr to native code.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSubtractConstantFromImageFilterIUC3UCIUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkSubtractConstantFromImageFilterIUC3UCIUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSubtractConstantFromImageFilterIUC3UCIUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSubtractConstantFromImageFilterIUC3UCIUC3_Pointer() {
    this(itkSubtractConstantFromImageFilterJNI.new_itkSubtractConstantFromImageFilterIUC3UCIUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Example: for an owned handle, the first delete frees and clears the flag; a second delete sees
   * swigCPtr at 0 and only reassigns 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSubtractConstantFromImageFilterJNI.delete_itkSubtractConstantFromImageFilterIUC3UCIUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSubtractConstantFromImageFilterIUC3UCIUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wrapped with ownership false, so the result never frees the pointee.
   */
  public itkSubtractConstantFromImageFilterIUC3UCIUC3 GetPointer() {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC3UCIUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSubtractConstantFromImageFilterIUC3UCIUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC3UCIUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC3UCIUC3_Pointer_IsNull(swigCPtr);
  }
}
