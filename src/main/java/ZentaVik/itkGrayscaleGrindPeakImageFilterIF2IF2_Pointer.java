/*
 * Keeps a native smart pointer reachable from Java as a long address plus an ownership flag, both
 * shared by all methods. A handle made by the public constructor owns its object. delete releases
 * the object at most once and leaves the address at zero, and the query methods pass that address
 * back to the native side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleGrindPeakImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleGrindPeakImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Takes an address produced elsewhere in the package; cMemoryOwn decides whether this handle's
   * delete will free it.
   */
  protected itkGrayscaleGrindPeakImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleGrindPeakImageFilterIF2IF2_Pointer() {
    this(itkGrayscaleGrindPeakImageFilterJNI.new_itkGrayscaleGrindPeakImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleGrindPeakImageFilterJNI.delete_itkGrayscaleGrindPeakImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleGrindPeakImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleGrindPeakImageFilterIF2IF2 GetPointer() {
    long cPtr = itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // The returned view gets an ownership flag of false, so releasing the native object is left to
    // this handle.
    return (cPtr == 0) ? null : new itkGrayscaleGrindPeakImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
