/*
 * Keeps the address of a native smart pointer and whether this handle owns it. The ownership flag
 * alone decides if delete, called directly or from finalize, frees the native object, and that
 * happens once. Other methods forward the address to
 * itkContourDirectedMeanDistanceImageFilterIUC3IUC3's JNI class,
 * itkContourDirectedMeanDistanceImageFilterJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkContourDirectedMeanDistanceImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkContourDirectedMeanDistanceImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  /**
   * False for handles that only borrow the address; those never free it.
   */
  protected boolean swigCMemOwn;

  protected itkContourDirectedMeanDistanceImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkContourDirectedMeanDistanceImageFilterIUC3IUC3_Pointer() {
    // Creates a native smart pointer and takes ownership by passing true.
    this(itkContourDirectedMeanDistanceImageFilterJNI.new_itkContourDirectedMeanDistanceImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent deletes cannot both pass the ownership test.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a repeated delete sees false and does nothing.
      swigCMemOwn = false;
      itkContourDirectedMeanDistanceImageFilterJNI.delete_itkContourDirectedMeanDistanceImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkContourDirectedMeanDistanceImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkContourDirectedMeanDistanceImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // Never returns an owning wrapper; zero becomes null.
    return (cPtr == 0) ? null : new itkContourDirectedMeanDistanceImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
