/*
 * Holds one native smart-pointer address and routes creation, release, dereference and null tests
 * through itkAbsoluteValueDifferenceImageFilterJNI. Whether delete frees the native side depends
 * on the ownership flag given at construction.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Pointer() {
    this(itkAbsoluteValueDifferenceImageFilterJNI.new_itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * The garbage collector may call this late or never, so calling delete explicitly is the
   * dependable way to free the native pointer.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Example: an owning handle frees the object on the first call and stores 0; any later call sees
   * 0, skips the native free and stores 0 again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAbsoluteValueDifferenceImageFilterJNI.delete_itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for address 0; any other address is wrapped with ownership false.
   */
  public itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3 GetPointer() {
    long cPtr = itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
