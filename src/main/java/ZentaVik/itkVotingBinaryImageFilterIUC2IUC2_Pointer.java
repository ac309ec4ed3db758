/*
 * Holds a native smart-pointer address with an ownership flag. The public constructor asks the
 * native side for a new pointer and owns it. The protected one takes an address and ownership from
 * the caller. delete frees the pointer once, and finalize calls delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVotingBinaryImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkVotingBinaryImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVotingBinaryImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVotingBinaryImageFilterIUC2IUC2_Pointer() {
    this(itkVotingBinaryImageFilterJNI.new_itkVotingBinaryImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native call, so a second delete or finalize only resets the
   * address to zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVotingBinaryImageFilterJNI.delete_itkVotingBinaryImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVotingBinaryImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Zero maps to null. A non-zero address gets a non-owning wrapper.
   */
  public itkVotingBinaryImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVotingBinaryImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
