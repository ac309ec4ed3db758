/*
 * Holds one native smart-pointer address and an ownership flag. The public constructor creates and
 * owns a new smart pointer, delete() releases it at most once, and GetPointer() returns a
 * non-owning wrapper of the pointee.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSquaredDifferenceImageFilterISS3ISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkSquaredDifferenceImageFilterISS3ISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSquaredDifferenceImageFilterISS3ISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSquaredDifferenceImageFilterISS3ISS3ISS3_Pointer() {
    this(itkSquaredDifferenceImageFilterJNI.new_itkSquaredDifferenceImageFilterISS3ISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronization stops the finalizer and an explicit call from both freeing the pointer.
   * Because the flag is cleared before the native delete, a second call does nothing native and
   * only zeroes the address again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSquaredDifferenceImageFilterJNI.delete_itkSquaredDifferenceImageFilterISS3ISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSquaredDifferenceImageFilterISS3ISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The native side returns 0 for no pointee, and that becomes null here. Any other address is
   * wrapped with ownership false.
   */
  public itkSquaredDifferenceImageFilterISS3ISS3ISS3 GetPointer() {
    long cPtr = itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS3ISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSquaredDifferenceImageFilterISS3ISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS3ISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS3ISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
