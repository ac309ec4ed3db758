/*
 * Pairs a native smart-pointer address with a flag saying whether this object must free it. The
 * constructors decide ownership, and delete, also reached through finalize, frees an owned pointer
 * once. GetPointer, IsNotNull and IsNull forward the address to
 * itkContourDirectedMeanDistanceImageFilterJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkContourDirectedMeanDistanceImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkContourDirectedMeanDistanceImageFilterISS2ISS2_Pointer {
  /**
   * Address of the native smart pointer; zero after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkContourDirectedMeanDistanceImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    // Wraps an existing address without creating anything; cMemoryOwn decides whether delete will
    // release it.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkContourDirectedMeanDistanceImageFilterISS2ISS2_Pointer() {
    this(itkContourDirectedMeanDistanceImageFilterJNI.new_itkContourDirectedMeanDistanceImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Example: a handle made with cMemoryOwn false and address 42 only has its address set to zero
    // here. With true, the native delete runs first.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkContourDirectedMeanDistanceImageFilterJNI.delete_itkContourDirectedMeanDistanceImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkContourDirectedMeanDistanceImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkContourDirectedMeanDistanceImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // Yields a new unowned wrapper on each call, or null when the native side reports address
    // zero.
    return (cPtr == 0) ? null : new itkContourDirectedMeanDistanceImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
