/*
 * Wraps a native smart-pointer address for the IF3 writer plus an ownership flag. Handles made
 * with the public constructor own their address, while the protected constructor lets callers wrap
 * one they keep. Release goes through delete, either explicitly or at finalization, and the null
 * checks and GetPointer read the current address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterIF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterIF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterIF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterIF3_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterIF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete racing the finalizer cannot both pass the check and
   * free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterIF3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning handles, so a deleted handle no longer refers to native memory.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageFileWriterIF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageFileWriterIF3 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterIF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIF3_Pointer_IsNull(swigCPtr);
  }
}
