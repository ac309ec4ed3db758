/*
 * Wraps a native smart-pointer address so Java code can create, query and release it. Lifetime
 * follows the ownership flag: delete frees the native pointer only when owned, and finalize
 * repeats delete as a fallback. GetPointer returns a non-owning view of the target, or null when
 * the native side reports 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkIntensityWindowingImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkIntensityWindowingImageFilterISS3ISS3_Pointer {
  /**
   * Zero means no native pointer is held.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkIntensityWindowingImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkIntensityWindowingImageFilterISS3ISS3_Pointer() {
    this(itkIntensityWindowingImageFilterJNI.new_itkIntensityWindowingImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is given up before the native call, so repeated calls do nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIntensityWindowingImageFilterJNI.delete_itkIntensityWindowingImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Zeroed in every case, so after delete this handle forwards 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkIntensityWindowingImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkIntensityWindowingImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // A 0 result is turned into null.
    return (cPtr == 0) ? null : new itkIntensityWindowingImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
