/*
 * Holds one native smart-pointer address and an ownership flag. Only the public constructor
 * creates a native smart pointer, and it owns it. delete() and the finalizer release it once, and
 * GetPointer() returns a non-owning itkWatershedImageFilterISS3 for the target.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWatershedImageFilterISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkWatershedImageFilterISS3_Pointer {
  /**
   * Native address; 0 after delete() whether or not this wrapper owned it.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWatershedImageFilterISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWatershedImageFilterISS3_Pointer() {
    this(itkWatershedImageFilterJNI.new_itkWatershedImageFilterISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native release means repeat calls, including the finalizer,
   * skip the release; synchronized stops two threads from both passing the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWatershedImageFilterJNI.delete_itkWatershedImageFilterISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWatershedImageFilterISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for a zero native result; otherwise a wrapper built with ownership false.
   */
  public itkWatershedImageFilterISS3 GetPointer() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWatershedImageFilterISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterISS3_Pointer_IsNull(swigCPtr);
  }
}
