/*
 * Holds the address of a native smart pointer to the 2-D Canny segmentation level set filter and
 * releases it at most once, from delete or finalize, and only while it owns it. Every query goes
 * through itkCannySegmentationLevelSetImageFilterJNI. GetPointer turns the pointed-to address into
 * a filter wrapper, and returns null when that address is 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCannySegmentationLevelSetImageFilterIF2IF2F; every method forwards swigCPtr to the
 * native side.
 */
public class itkCannySegmentationLevelSetImageFilterIF2IF2F_Pointer {
  private long swigCPtr;
  /**
   * True while delete must release the native smart pointer; it is cleared before the release, so
   * a repeated delete skips it.
   */
  protected boolean swigCMemOwn;

  protected itkCannySegmentationLevelSetImageFilterIF2IF2F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCannySegmentationLevelSetImageFilterIF2IF2F_Pointer() {
    // The public constructor asks the native side for a new smart pointer and takes ownership of
    // it.
    this(itkCannySegmentationLevelSetImageFilterJNI.new_itkCannySegmentationLevelSetImageFilterIF2IF2F_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and finalize cannot both release; afterwards swigCPtr is 0,
   * and later calls pass 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCannySegmentationLevelSetImageFilterJNI.delete_itkCannySegmentationLevelSetImageFilterIF2IF2F_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCannySegmentationLevelSetImageFilterIF2IF2F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCannySegmentationLevelSetImageFilterIF2IF2F GetPointer() {
    long cPtr = itkCannySegmentationLevelSetImageFilterJNI.itkCannySegmentationLevelSetImageFilterIF2IF2F_Pointer_GetPointer(swigCPtr);
    // The wrapper is built with ownership false, so freeing anything is left to this object's
    // delete.
    return (cPtr == 0) ? null : new itkCannySegmentationLevelSetImageFilterIF2IF2F(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCannySegmentationLevelSetImageFilterJNI.itkCannySegmentationLevelSetImageFilterIF2IF2F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCannySegmentationLevelSetImageFilterJNI.itkCannySegmentationLevelSetImageFilterIF2IF2F_Pointer_IsNull(swigCPtr);
  }
}
