/*
 * Stores a native smart-pointer address and whether this object owns it. The public constructor
 * obtains a new native pointer and takes ownership. The protected one adopts an address given by
 * other wrappers. delete releases the pointer a single time, and finalize calls delete when
 * collected.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVotingBinaryHoleFillingImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkVotingBinaryHoleFillingImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVotingBinaryHoleFillingImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVotingBinaryHoleFillingImageFilterISS2ISS2_Pointer() {
    this(itkVotingBinaryHoleFillingImageFilterJNI.new_itkVotingBinaryHoleFillingImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the release, so any later delete, such as the one from finalize,
   * only resets the address to zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVotingBinaryHoleFillingImageFilterJNI.delete_itkVotingBinaryHoleFillingImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVotingBinaryHoleFillingImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address gives null. Otherwise the filter wrapper is built non-owning, so this handle
   * remains responsible for release.
   */
  public itkVotingBinaryHoleFillingImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVotingBinaryHoleFillingImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
