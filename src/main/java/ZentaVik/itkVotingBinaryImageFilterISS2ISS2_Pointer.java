/*
 * Keeps a native smart-pointer address and a flag for whether this object must release it. The
 * public constructor creates and owns a new native pointer. The protected constructor wraps an
 * address from elsewhere. delete releases once, and finalize calls delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVotingBinaryImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkVotingBinaryImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVotingBinaryImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVotingBinaryImageFilterISS2ISS2_Pointer() {
    this(itkVotingBinaryImageFilterJNI.new_itkVotingBinaryImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is set false before the release, so a repeat call or finalize does not release
   * again. Only the address is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVotingBinaryImageFilterJNI.delete_itkVotingBinaryImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVotingBinaryImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null for zero, otherwise a non-owning filter wrapper.
   */
  public itkVotingBinaryImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVotingBinaryImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
