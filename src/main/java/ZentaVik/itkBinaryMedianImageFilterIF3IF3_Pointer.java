/*
 * Holds the address of a native smart pointer to an itkBinaryMedianImageFilterIF3IF3 and passes it
 * to itkBinaryMedianImageFilterJNI for every operation. swigCMemOwn marks whether this handle
 * frees it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryMedianImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryMedianImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryMedianImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates the native smart pointer and takes ownership of it.
   */
  public itkBinaryMedianImageFilterIF3IF3_Pointer() {
    this(itkBinaryMedianImageFilterJNI.new_itkBinaryMedianImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs its native release at most once, because swigCMemOwn is cleared first; afterwards
   * swigCPtr is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMedianImageFilterJNI.delete_itkBinaryMedianImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryMedianImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper is built with ownership false, and a native address of 0 maps to null.
   */
  public itkBinaryMedianImageFilterIF3IF3 GetPointer() {
    long cPtr = itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMedianImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
