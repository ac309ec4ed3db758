/*
 * Wraps a native smart-pointer address and an ownership flag. The public constructor obtains and
 * owns a fresh native pointer, and the protected one adopts a given address. delete releases the
 * pointer once, and finalize routes to delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVotingBinaryImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkVotingBinaryImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVotingBinaryImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVotingBinaryImageFilterISS3ISS3_Pointer() {
    this(itkVotingBinaryImageFilterJNI.new_itkVotingBinaryImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the release means later calls, such as the one from finalize, only
   * zero the address instead of releasing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVotingBinaryImageFilterJNI.delete_itkVotingBinaryImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVotingBinaryImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address gives null. Otherwise the wrapper returned does not own the filter.
   */
  public itkVotingBinaryImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVotingBinaryImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
