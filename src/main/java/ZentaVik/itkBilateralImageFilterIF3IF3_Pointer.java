/*
 * Holds a native address plus a flag saying whether to free it. The public constructor creates and
 * owns a native smart pointer; delete frees it once, and finalize falls back to delete. GetPointer
 * hands out a non-owning wrapper, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBilateralImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBilateralImageFilterIF3IF3_Pointer {
  /**
   * Native address; it is 0 once delete has run.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBilateralImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBilateralImageFilterIF3IF3_Pointer() {
    // The true flag makes this handle responsible for freeing the new native smart pointer.
    this(itkBilateralImageFilterJNI.new_itkBilateralImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A borrowed handle (flag false) or a released one (address 0) skips the native release here.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBilateralImageFilterJNI.delete_itkBilateralImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBilateralImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBilateralImageFilterIF3IF3 GetPointer() {
    long cPtr = itkBilateralImageFilterJNI.itkBilateralImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // Null for a zero address; any other address is wrapped without ownership.
    return (cPtr == 0) ? null : new itkBilateralImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
