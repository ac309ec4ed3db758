/*
 * Keeps a native smart-pointer address and an ownership flag. The no-argument constructor creates
 * a new native pointer owned here. The protected constructor adopts an existing address with the
 * ownership the caller gives. delete releases the pointer once, and finalize calls delete when
 * collected.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVotingBinaryHoleFillingImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkVotingBinaryHoleFillingImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVotingBinaryHoleFillingImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVotingBinaryHoleFillingImageFilterIUC2IUC2_Pointer() {
    this(itkVotingBinaryHoleFillingImageFilterJNI.new_itkVotingBinaryHoleFillingImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the release call, so a second delete or finalize only zeros the
   * address. Non-owning handles are zeroed without any release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVotingBinaryHoleFillingImageFilterJNI.delete_itkVotingBinaryHoleFillingImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVotingBinaryHoleFillingImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Zero gives null. Otherwise the filter wrapper is built non-owning, so it does not take over
   * release from this handle.
   */
  public itkVotingBinaryHoleFillingImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVotingBinaryHoleFillingImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
