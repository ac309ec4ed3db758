/*
 * Keeps one native smart-pointer address together with an ownership flag. The public constructor
 * allocates and owns it, delete() frees it once, and GetPointer exposes the pointed-to filter
 * without taking ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleFillholeImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleFillholeImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag exactly as given; the public constructor below passes true.
   */
  protected itkGrayscaleFillholeImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleFillholeImageFilterISS3ISS3_Pointer() {
    this(itkGrayscaleFillholeImageFilterJNI.new_itkGrayscaleFillholeImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer thread cannot both pass the check and free
   * the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleFillholeImageFilterJNI.delete_itkGrayscaleFillholeImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleFillholeImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleFillholeImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // A 0 from the native side gives null; any other address gives a borrowed wrapper.
    return (cPtr == 0) ? null : new itkGrayscaleFillholeImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
