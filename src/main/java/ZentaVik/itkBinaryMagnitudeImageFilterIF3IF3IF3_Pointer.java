/*
 * Keeps the address of a native smart pointer and uses itkBinaryMagnitudeImageFilterJNI for every
 * operation on it. The public constructor gives ownership to this object, and delete releases the
 * pointer at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryMagnitudeImageFilterIF3IF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryMagnitudeImageFilterIF3IF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryMagnitudeImageFilterIF3IF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates the native smart pointer and marks it owned by passing true, so delete and finalize
   * will free it.
   */
  public itkBinaryMagnitudeImageFilterIF3IF3IF3_Pointer() {
    this(itkBinaryMagnitudeImageFilterJNI.new_itkBinaryMagnitudeImageFilterIF3IF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMagnitudeImageFilterJNI.delete_itkBinaryMagnitudeImageFilterIF3IF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null handle, so native calls receive a zero address instead of a Java
   * exception being thrown here.
   */
  protected static long getCPtr(itkBinaryMagnitudeImageFilterIF3IF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryMagnitudeImageFilterIF3IF3IF3 GetPointer() {
    long cPtr = itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIF3IF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMagnitudeImageFilterIF3IF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIF3IF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIF3IF3IF3_Pointer_IsNull(swigCPtr);
  }
}
