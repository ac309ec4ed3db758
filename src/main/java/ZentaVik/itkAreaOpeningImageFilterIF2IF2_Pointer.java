/*
 * Wraps a native smart-pointer address with an ownership flag; owned addresses are freed at most
 * once, and GetPointer exposes the target without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAreaOpeningImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAreaOpeningImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  /**
   * Starts true only through the public constructor or a caller passing true, and is cleared
   * before the first native delete.
   */
  protected boolean swigCMemOwn;

  protected itkAreaOpeningImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAreaOpeningImageFilterIF2IF2_Pointer() {
    this(itkAreaOpeningImageFilterJNI.new_itkAreaOpeningImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * After this returns swigCPtr is 0, so IsNull, IsNotNull and GetPointer then forward address 0
   * to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAreaOpeningImageFilterJNI.delete_itkAreaOpeningImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAreaOpeningImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAreaOpeningImageFilterIF2IF2 GetPointer() {
    long cPtr = itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // A zero result gives null rather than a wrapper around address 0.
    return (cPtr == 0) ? null : new itkAreaOpeningImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
