/*
 * Manages a native smart pointer for the IF3IF3 filter. The no-argument constructor creates and
 * owns one, GetPointer exposes the held filter as a non-owning wrapper, and delete releases the
 * smart pointer at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkZeroCrossingImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkZeroCrossingImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkZeroCrossingImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkZeroCrossingImageFilterIF3IF3_Pointer() {
    this(itkZeroCrossingImageFilterJNI.new_itkZeroCrossingImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * This relies on delete being repeatable: after an explicit delete the finalizer finds swigCPtr
   * at 0 and frees nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkZeroCrossingImageFilterJNI.delete_itkZeroCrossingImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkZeroCrossingImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkZeroCrossingImageFilterIF3IF3 GetPointer() {
    long cPtr = itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // A 0 address maps to null; the wrapper is made with ownership false, so deleting it frees
    // nothing.
    return (cPtr == 0) ? null : new itkZeroCrossingImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
