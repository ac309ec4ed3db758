/*
 * Wraps a native smart-pointer address together with an ownership flag. The public constructor
 * asks the native side for a fresh pointer and owns it. The protected one adopts an existing
 * address with caller-chosen ownership. delete releases the native pointer once, and finalize
 * routes through delete when the object is collected.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVotingBinaryIterativeHoleFillingImageFilterIUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkVotingBinaryIterativeHoleFillingImageFilterIUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVotingBinaryIterativeHoleFillingImageFilterIUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVotingBinaryIterativeHoleFillingImageFilterIUC2_Pointer() {
    this(itkVotingBinaryIterativeHoleFillingImageFilterJNI.new_itkVotingBinaryIterativeHoleFillingImageFilterIUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because ownership is cleared before the native delete, repeat calls and finalize do not
   * release the same pointer again. Non-owning handles are only zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVotingBinaryIterativeHoleFillingImageFilterJNI.delete_itkVotingBinaryIterativeHoleFillingImageFilterIUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVotingBinaryIterativeHoleFillingImageFilterIUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Zero maps to null. A non-zero address becomes a non-owning wrapper, so release stays with this
   * handle.
   */
  public itkVotingBinaryIterativeHoleFillingImageFilterIUC2 GetPointer() {
    long cPtr = itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVotingBinaryIterativeHoleFillingImageFilterIUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUC2_Pointer_IsNull(swigCPtr);
  }
}
