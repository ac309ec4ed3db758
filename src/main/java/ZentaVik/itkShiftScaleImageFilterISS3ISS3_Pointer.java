/*
 * Keeps a native smart-pointer address in swigCPtr and frees it through delete, but only while the
 * wrapper owns it. finalize also calls delete, so an owned pointer that was never deleted by hand
 * is freed on collection.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkShiftScaleImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkShiftScaleImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkShiftScaleImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkShiftScaleImageFilterISS3ISS3_Pointer() {
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native release and the address is zeroed afterwards, so a
    // repeated delete or a later finalize does nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkShiftScaleImageFilterJNI.delete_itkShiftScaleImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkShiftScaleImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkShiftScaleImageFilterISS3ISS3 GetPointer() {
    // The filter wrapper is built without ownership, so deleting it never frees the filter itself;
    // a zero address comes back as null.
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkShiftScaleImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
