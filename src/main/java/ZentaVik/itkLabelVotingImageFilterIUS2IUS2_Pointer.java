/*
 * Wraps the address of a native smart pointer. Its owner flag decides whether delete, run directly
 * or through finalize, calls the native release. The read methods pass the address on unchanged.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLabelVotingImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkLabelVotingImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  /**
   * True for handles made by the public constructor or built with true; delete sets it false
   * before releasing.
   */
  protected boolean swigCMemOwn;

  protected itkLabelVotingImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLabelVotingImageFilterIUS2IUS2_Pointer() {
    this(itkLabelVotingImageFilterJNI.new_itkLabelVotingImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelVotingImageFilterJNI.delete_itkLabelVotingImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLabelVotingImageFilterIUS2IUS2_Pointer obj) {
    // A null handle maps to address 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLabelVotingImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // 0 becomes null, so callers must check the result before use.
    return (cPtr == 0) ? null : new itkLabelVotingImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
