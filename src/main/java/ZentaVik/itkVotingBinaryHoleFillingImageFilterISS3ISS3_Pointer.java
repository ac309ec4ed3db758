/*
 * Wraps a native smart-pointer address with an ownership flag. The public constructor asks the
 * native side for a new pointer and owns it. The protected constructor adopts an address supplied
 * by other code. delete frees the pointer once, and finalize invokes delete on collection.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVotingBinaryHoleFillingImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkVotingBinaryHoleFillingImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVotingBinaryHoleFillingImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVotingBinaryHoleFillingImageFilterISS3ISS3_Pointer() {
    this(itkVotingBinaryHoleFillingImageFilterJNI.new_itkVotingBinaryHoleFillingImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because ownership is cleared before the native release, repeated calls and the finalize call
   * leave the pointer released only once. The address always ends at zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVotingBinaryHoleFillingImageFilterJNI.delete_itkVotingBinaryHoleFillingImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVotingBinaryHoleFillingImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null for a zero native address. Otherwise a non-owning wrapper of the filter.
   */
  public itkVotingBinaryHoleFillingImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVotingBinaryHoleFillingImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
