/*
 * Owns or borrows one native smart pointer to the vector container and frees it once, whether
 * delete() is called directly or from finalize(). GetPointer yields non-owning container views.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVectorContainerUILSNF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkVectorContainerUILSNF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVectorContainerUILSNF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVectorContainerUILSNF3_Pointer() {
    this(itkVectorJNI.new_itkVectorContainerUILSNF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free, so calling delete() twice frees the address
    // only once and then just leaves swigCPtr at 0.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorJNI.delete_itkVectorContainerUILSNF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVectorContainerUILSNF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorContainerUILSNF3 GetPointer() {
    long cPtr = itkVectorJNI.itkVectorContainerUILSNF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorContainerUILSNF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVectorJNI.itkVectorContainerUILSNF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorJNI.itkVectorContainerUILSNF3_Pointer_IsNull(swigCPtr);
  }
}
