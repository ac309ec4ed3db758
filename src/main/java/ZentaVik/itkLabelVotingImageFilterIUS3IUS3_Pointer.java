/*
 * Holds a native smart-pointer handle and an ownership flag. The native object is released only
 * when the flag is set, either by delete or by finalize calling it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLabelVotingImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkLabelVotingImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLabelVotingImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLabelVotingImageFilterIUS3IUS3_Pointer() {
    // The no-argument constructor creates a new native smart pointer and marks this wrapper as its
    // owner.
    this(itkLabelVotingImageFilterJNI.new_itkLabelVotingImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because swigCMemOwn is reset first, later calls, including the finalizer's, only zero
    // swigCPtr. Being synchronized keeps two threads from both passing the check.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelVotingImageFilterJNI.delete_itkLabelVotingImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLabelVotingImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLabelVotingImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // A zero handle returns null, and the returned filter wrapper is not an owner.
    return (cPtr == 0) ? null : new itkLabelVotingImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
