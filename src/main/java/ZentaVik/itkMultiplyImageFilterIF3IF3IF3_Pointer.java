/*
 * Wraps one native smart pointer by address. delete(), called directly or by the finalizer, frees
 * it at most once, and only while this handle owns it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiplyImageFilterIF3IF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiplyImageFilterIF3IF3IF3_Pointer {
  private long swigCPtr;
  /**
   * True only while this handle must free its native pointer.
   */
  protected boolean swigCMemOwn;

  protected itkMultiplyImageFilterIF3IF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiplyImageFilterIF3IF3IF3_Pointer() {
    this(itkMultiplyImageFilterJNI.new_itkMultiplyImageFilterIF3IF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // synchronized, with ownership cleared first, so the finalizer and an explicit call cannot
    // both free the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiplyImageFilterJNI.delete_itkMultiplyImageFilterIF3IF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiplyImageFilterIF3IF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMultiplyImageFilterIF3IF3IF3 GetPointer() {
    long cPtr = itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF3IF3IF3_Pointer_GetPointer(swigCPtr);
    // Returns null for 0. Otherwise the wrapper is built without ownership and leaves the target
    // alive when deleted.
    return (cPtr == 0) ? null : new itkMultiplyImageFilterIF3IF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF3IF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF3IF3IF3_Pointer_IsNull(swigCPtr);
  }
}
