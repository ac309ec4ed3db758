/*
 * Java handle for a native smart pointer to itkHistogramMatchingImageFilterIF3IF3, with the
 * address in swigCPtr and ownership in swigCMemOwn. delete, also reached from finalize, frees an
 * owned pointer once and always zeroes the address. GetPointer exposes the pointee without taking
 * ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkHistogramMatchingImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkHistogramMatchingImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkHistogramMatchingImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkHistogramMatchingImageFilterIF3IF3_Pointer() {
    this(itkHistogramMatchingImageFilterJNI.new_itkHistogramMatchingImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The free needs both a nonzero address and ownership; if either is missing it is skipped.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHistogramMatchingImageFilterJNI.delete_itkHistogramMatchingImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkHistogramMatchingImageFilterIF3IF3_Pointer obj) {
    // A null handle is treated as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkHistogramMatchingImageFilterIF3IF3 GetPointer() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // A zero address yields null rather than a wrapper around 0.
    return (cPtr == 0) ? null : new itkHistogramMatchingImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
