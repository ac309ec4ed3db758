/*
 * Wraps a native smart-pointer address for the IUC2 writer and records ownership in swigCMemOwn. A
 * handle built by the public constructor owns a new native pointer. delete releases it once, both
 * when called and during finalization, and leaves the address at 0. The other methods hand the
 * stored address to native code.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterIUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterIUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterIUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterIUC2_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterIUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions must hold: a zero address or a borrowed one is never freed, but it is still
    // zeroed below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterIUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageFileWriterIUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper gets ownership false, so only this smart pointer's delete path frees anything
   * here.
   */
  public itkImageFileWriterIUC2 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterIUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIUC2_Pointer_IsNull(swigCPtr);
  }
}
