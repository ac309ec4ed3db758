/*
 * Holds a native smart-pointer address plus an ownership flag. The public constructor allocates
 * and owns the object. delete frees it at most once and then zeroes the address. finalize calls
 * delete as a fallback, and GetPointer hands out a borrowed pointee wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRecursiveGaussianImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkRecursiveGaussianImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRecursiveGaussianImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    // Both values come from the caller. Passing false makes this handle a borrower that delete
    // never frees through.
    swigCPtr = cPtr;
  }

  public itkRecursiveGaussianImageFilterISS2ISS2_Pointer() {
    this(itkRecursiveGaussianImageFilterJNI.new_itkRecursiveGaussianImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // This only matters when delete was never called, because a second delete finds the flag
    // cleared and does nothing.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRecursiveGaussianImageFilterJNI.delete_itkRecursiveGaussianImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRecursiveGaussianImageFilterISS2ISS2_Pointer obj) {
    // Null maps to 0, so native callers receive a null address for an absent handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRecursiveGaussianImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveGaussianImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
