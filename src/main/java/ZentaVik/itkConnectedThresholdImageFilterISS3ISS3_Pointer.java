/*
 * Holds a native smart-pointer address plus an ownership flag. The no-argument constructor creates
 * and owns a new native object, delete or finalize frees it at most once, and GetPointer wraps the
 * pointee without taking ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConnectedThresholdImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkConnectedThresholdImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConnectedThresholdImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConnectedThresholdImageFilterISS3ISS3_Pointer() {
    this(itkConnectedThresholdImageFilterJNI.new_itkConnectedThresholdImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared first and swigCPtr is zeroed afterwards, so a second delete or a later
    // finalize does nothing. Synchronized stops two threads from freeing the same address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConnectedThresholdImageFilterJNI.delete_itkConnectedThresholdImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConnectedThresholdImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConnectedThresholdImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // A 0 address becomes null. Any other address gets a wrapper built with ownership false, so
    // collecting that wrapper never deletes the pointee.
    return (cPtr == 0) ? null : new itkConnectedThresholdImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
