/*
 * Holds one native smart pointer to a fast marching filter and frees it once, from delete or from
 * finalize. GetPointer returns a filter wrapper without ownership, or null when the handle holds
 * address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFastMarchingImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkFastMarchingImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  /**
   * Set only when this handle must free the native smart pointer; it is cleared before the native
   * delete so it can never run twice.
   */
  protected boolean swigCMemOwn;

  protected itkFastMarchingImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFastMarchingImageFilterIF3IF3_Pointer() {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFastMarchingImageFilterJNI.delete_itkFastMarchingImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFastMarchingImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFastMarchingImageFilterIF3IF3 GetPointer() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
